/*
 * Backs the change-phone dialog. The support address is read once from the init object stored on
 * the device and exposed to the layout as supportEmail, and onClickEmail starts a mail app
 * addressed to it.
 */
package com.sytalin.grillen.ui.main.settings.profile.change_phone

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent

import androidx.lifecycle.MutableLiveData

import com.sytalin.grillen.R
import com.sytalin.grillen.data.Repository
import com.sytalin.grillen.models.InitApp
import com.sytalin.grillen.ui.base.BaseNavigator
import com.sytalin.grillen.ui.base.BaseViewModel
import com.sytalin.grillen.utils.readObject
import com.sytalin.grillen.utils.supportMailIntent

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

/**
 * Tells the user that a change of e-mail or phone goes through support, and opens an e-mail to
 * the support address from the stored init.
 */
class ChangePhoneViewModel @Inject constructor(
    private val repository: Repository,
    @ApplicationContext applicationContext: Context
) : BaseViewModel<BaseNavigator>(applicationContext) {

    /**
     * Read once at construction. When nothing is stored it is null, and supportEmail starts as an
     * empty string.
     */
    private val init: InitApp? = applicationContext.readObject("init", InitApp::class.java)

    var supportEmail: MutableLiveData<String> = MutableLiveData(init?.supportEmail ?: "")

    fun onClickEmail() {
        // NEW_TASK lets the activity start even when the context held by the base class is not an
        // activity.
        val intent = supportMailIntent(init).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        try {
            context.get()?.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            navigator?.showToast(R.string.something_went_wrong)
        }
    }
}
