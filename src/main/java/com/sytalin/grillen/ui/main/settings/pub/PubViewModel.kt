/*
 * Holds one pub for the settings screen and turns the choose button into a server update of the
 * user's selected pub. onClickChoose reads the stored user and push token, sends the pub's nid
 * through the repository, and maps each emitted status to the shared progress flag, a navigator
 * call or a toast. After success, the "onboarding" key opens the main screen, and any other key
 * returns the nid as a result and closes.
 */
package com.sytalin.grillen.ui.main.settings.pub

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.sytalin.grillen.App
import com.sytalin.grillen.data.IResult
import com.sytalin.grillen.data.Repository
import com.sytalin.grillen.models.Pub
import com.sytalin.grillen.models.SendData
import com.sytalin.grillen.models.User
import com.sytalin.grillen.models.UserData
import com.sytalin.grillen.ui.base.BaseViewModel
import com.sytalin.grillen.utils.readObject
import com.sytalin.grillen.utils.readString

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

import kotlinx.coroutines.launch

class PubViewModel @Inject constructor(private val repository: Repository, @ApplicationContext applicationContext: Context): BaseViewModel<PubNavigator>(applicationContext) {

    var pub: MutableLiveData<Pub> = MutableLiveData()
    /**
     * The default is "onboarding", so a successful choice opens the main screen unless the caller
     * sets another key.
     */
    var key: MutableLiveData<String> = MutableLiveData("onboarding")

    fun onClickChoose() {
        // A pub that is already the favorite needs no update, so the screen just closes.
        if (pub.value?.favorite == true) {
            navigator?.close()
        } else {
            viewModelScope.launch {
                val user = readObject(App.instance, "user", User::class.java)
                val uuid = user!!.uuid
                val token = context.get()?.let { readString(it, "push_token") }
                val data =
                    SendData(UserData(App.myDeviceId, null, null, null, pub.value!!.nid!!.toInt(), null,null, token))
                repository.updateUser(uuid, data).collect {
                    when (it.status) {
                        // LOADING and FINISH only toggle the progress flag; SUCCESS clears it too.
                        IResult.Status.LOADING -> progress.postValue(true)
                        IResult.Status.FINISH -> progress.postValue(false)
                        IResult.Status.SUCCESS -> {
                            if (key.value == "onboarding") {
                                navigator?.openMain()
                            } else {
                                navigator?.setResult(pub.value?.nid)
                                navigator?.close()
                            }
                            progress.postValue(false)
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

    fun onClickPhone() {
        pub.value?.phone?.let { navigator?.dial(it) }
    }

    fun onClickEmail() {
        pub.value?.email?.let { navigator?.sendEmail(it) }
    }
}
