/*
 * Builds a logout request from the stored user and device data, sends it through the repository,
 * and reacts to each status the returned stream emits. The privacy-policy and terms flags are sent
 * as "1" or "0" strings, alongside the device id and the stored push token. Loading and finish
 * states toggle the progress value, success clears stored app data before opening login, and
 * errors reach the navigator as a toast. The title and body values start empty and are not set in
 * this class.
 */
package com.sytalin.grillen.ui.main.required_logout

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.sytalin.grillen.App
import com.sytalin.grillen.data.IResult
import com.sytalin.grillen.data.Repository
import com.sytalin.grillen.getUserId
import com.sytalin.grillen.models.LogoutData
import com.sytalin.grillen.models.SendData
import com.sytalin.grillen.models.User
import com.sytalin.grillen.ui.base.BaseViewModel
import com.sytalin.grillen.utils.clearData
import com.sytalin.grillen.utils.readObject
import com.sytalin.grillen.utils.readString
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.launch

class RequiredLogoutViewModel @Inject constructor(
    private val repository: Repository,
    @ApplicationContext applicationContext: Context
) : BaseViewModel<RequiredLogoutNavigator>(applicationContext) {
    var title = MutableLiveData<String>("")
    var body = MutableLiveData<String>("")

    /**
     * Delegates straight to logout, so a click and a direct call behave the same.
     */
    fun clickLogout() {
        logout()
    }

    fun logout() {
        // The user is read once, before the coroutine starts, and a stored "user" object is a
        // precondition because the request below asserts it is non-null.
        val user = getContext().get()?.readObject("user", User::class.java)
        viewModelScope.launch {
            repository.logout(
                uid = getUserId(getContext().get()), data = SendData(
                    data = LogoutData(
                        deviceId = App.myDeviceId, privacyPolicy = if (user!!.privacyPolicy ?: false) {
                            "1"
                        } else {
                            "0"
                        }, tc = if (user.TC ?: false) {
                            "1"
                        } else {
                            "0"
                        }, firebaseToken = getContext().get()?.readString("push_token")
                    )
                )
            ).collect {
                // Statuses other than these four fall through to the empty else branch and are
                // ignored.
                when (it.status) {
                    IResult.Status.LOADING -> {
                        progress.postValue(true)
                    }

                    IResult.Status.FINISH -> {
                        progress.postValue(false)
                    }

                    IResult.Status.SUCCESS -> {
                        // Stored data is cleared before navigation, so the login screen opens
                        // without the previous session's saved values.
                        App.instance.clearData()
                        navigator?.openLogin()
                    }

                    IResult.Status.ERROR -> {
                        navigator?.showToast(it.error?.message)
                    }

                    else -> {}
                }
            }
        }
    }

}
