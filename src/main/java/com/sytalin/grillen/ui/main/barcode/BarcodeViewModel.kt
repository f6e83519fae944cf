/*
 * Reads the stored user once at creation and exposes it as LiveData for the barcode layout.
 */
package com.sytalin.grillen.ui.main.barcode

import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.sytalin.grillen.data.Repository
import com.sytalin.grillen.models.User
import com.sytalin.grillen.ui.base.BaseViewModel
import com.sytalin.grillen.utils.readObject

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

class BarcodeViewModel
@Inject
constructor(
    private val repository: Repository,
    @ApplicationContext applicationContext: Context
) : BaseViewModel<BarcodeNavigator>(applicationContext) {

    /**
     * User shown on the barcode screen
     */
    var user = MutableLiveData<User?>()

    // Runs once per instance, so later changes to the stored user are not picked up.
    init {
        initUser()
    }

    /**
     * Reads the stored user and posts it to [user]
     * */
    private fun initUser() {
        // If the context reference is already cleared, readObject is skipped and null is posted.
        val user = getContext().get()?.readObject("user", User::class.java)
        this.user.postValue(user)
    }
}
