/*
 * Callbacks that WalletQrFragment implements to pass the wallet code, title and wallet text
 * upward.
 */
package com.sytalin.grillen.ui.main.wallet.qr

import com.sytalin.grillen.ui.base.BaseNavigator

interface WalletQrNavigator : BaseNavigator {

    fun setWalletData(code: String?, title: String?)

    fun updateWallet(wallet: String)

}
