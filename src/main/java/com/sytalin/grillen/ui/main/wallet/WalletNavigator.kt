/*
 * Lets WalletViewModel ask its screen to copy a wallet id.
 */
package com.sytalin.grillen.ui.main.wallet

import com.sytalin.grillen.ui.base.BaseNavigator

interface WalletNavigator : BaseNavigator {
    fun copyWalletId(walletId : String?)
}
