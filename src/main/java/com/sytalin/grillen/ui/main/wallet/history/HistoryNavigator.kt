/*
 * Declares the callbacks HistoryViewModel uses to push wallet data outward.
 */
package com.sytalin.grillen.ui.main.wallet.history

import com.sytalin.grillen.ui.base.BaseNavigator

interface HistoryNavigator : BaseNavigator {
    fun updateWallet(wallet: String)
    fun setWalletData(code: String?, title: String?)
}
