/*
 * Holds a wallet code and its title as LiveData, both starting empty, and passes the code to the
 * navigator when copy is pressed.
 */
package com.sytalin.grillen.ui.main.wallet

import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.sytalin.grillen.data.Repository
import com.sytalin.grillen.ui.base.BaseViewModel

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

class WalletViewModel @Inject constructor(
        private val repository: Repository,
        @ApplicationContext applicationContext: Context
) : BaseViewModel<WalletNavigator>(applicationContext) {

    var walletCode: MutableLiveData<String> = MutableLiveData("")
    var walletCodeTitle: MutableLiveData<String> = MutableLiveData("")

    fun onClickCopy() {
        // Passes the current value without checks; WalletDialog skips a null id but still copies
        // an empty string.
        navigator?.copyWalletId(walletCode.value)
    }
}
