/*
 * Holds the confirmation dialog's state for data binding: a checkbox flag that starts unchecked
 * and a user assigned later, with navigation going through the inherited navigator.
 */
package com.sytalin.grillen.ui.main.settings.sms_marketing_confirm

import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.sytalin.grillen.data.Repository
import com.sytalin.grillen.models.User
import com.sytalin.grillen.ui.base.BaseViewModel

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

class SmsMarketingConfirmViewModel @Inject constructor(
    private val repository: Repository,
    @ApplicationContext applicationContext: Context
) : BaseViewModel<SmsMarketingConfirmNavigator>(applicationContext) {

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var user: User

    var checkbox: MutableLiveData<Boolean> = MutableLiveData(false)

    fun updateUser() {

    }
}
