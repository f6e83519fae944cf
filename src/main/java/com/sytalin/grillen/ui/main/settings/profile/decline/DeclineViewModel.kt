/*
 * Keeps a User in LiveData and reacts to the screen's checkboxes and buttons. The checkbox
 * handlers change the user's privacyPolicy or tC flag in place and re-post it. The button handlers
 * pass the current user to the navigator. Every handler reads user.value with !!, so user must be
 * set before any of them runs.
 */
package com.sytalin.grillen.ui.main.settings.profile.decline

import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.sytalin.grillen.data.Repository
import com.sytalin.grillen.models.User
import com.sytalin.grillen.ui.base.BaseViewModel

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

class DeclineViewModel @Inject constructor(
    private val repository: Repository, @ApplicationContext applicationContext: Context
) : BaseViewModel<DeclineNavigator>(applicationContext) {


    var user: MutableLiveData<User> = MutableLiveData()

    var onClickPolicy : () -> Unit = {
        getNavigator()?.openPrivacyPolicy(user.value!!)
    }

    var onClickTerms : () -> Unit= {
        getNavigator()?.openTerms(user.value!!)
    }

    fun onClickAccept() {
        user.postValue(user.value)
        getNavigator()?.back(user.value!!)
    }

    fun onClickLogout(){
        user.postValue(user.value)
        getNavigator()?.back(user.value!!)

    }

    /**
     * The user is posted only on a real change, so checking an already-true box emits nothing.
     */
    fun onCheckedPrivacyPolicy(status: Boolean) {
        if (user.value!!.privacyPolicy != status)
         {
            user.value!!.privacyPolicy = status
            user.postValue(user.value)
        }
    }

    fun onCheckedTerms(status: Boolean) {
        if (user.value!!.tC != status) {
            user.value!!.tC = status
            user.postValue(user.value)
        }
    }


}
