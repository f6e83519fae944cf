/*
 * Holds the picked birthday and saves it to the server. A click asks the navigator for a picker,
 * and the picked date arrives through setBirthday. onSave then sends the date with the stored
 * user's uuid through repository.updateUser and turns each result status into progress, close or
 * toast calls.
 */
package com.sytalin.grillen.ui.main.dialogs_push.birthday

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.sytalin.grillen.App
import com.sytalin.grillen.data.IResult
import com.sytalin.grillen.data.Repository
import com.sytalin.grillen.models.SendData
import com.sytalin.grillen.models.User
import com.sytalin.grillen.models.UserData
import com.sytalin.grillen.ui.base.BaseViewModel
import com.sytalin.grillen.utils.readObject
import com.sytalin.grillen.utils.readString
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.launch

class BirthdayViewModel @Inject constructor(
    private val repository: Repository,
    @ApplicationContext applicationContext: Context)
    : BaseViewModel<BirthdayNavigator>(applicationContext) {

    /**
     * Starts as an empty string rather than null, so the picker gets an empty default before any
     * date is chosen.
     */
    var birthday: MutableLiveData<String> = MutableLiveData("")

    fun onClickBirthday() {
        navigator?.openBirthdayDialog(birthday.value)
    }

    fun setBirthday(date: String) {
        birthday.postValue(date)
    }

    fun onSave() {
        viewModelScope.launch {
            // The !! throws if no user is stored under "user", ending this coroutine before any
            // request is sent.
            val user = readObject(App.instance, "user", User::class.java)!!
            val userUUID = user.uuid

            // token is null when context.get() returns null.
            val token: String? = context.get()?.let { readString(it, "push_token") }
            // The date gets a fixed midnight suffix, e.g. 1990-05-17 is sent as
            // 1990-05-17T00:00:00.
            val userData = UserData(
                device_token = App.myDeviceId,
                push_token = token,
                birthday = this@BirthdayViewModel.birthday.value + "T00:00:00"
            )
            val sendData = SendData(data = userData)

            // Progress is shown on LOADING and hidden only on FINISH; SUCCESS and ERROR leave it
            // unchanged, and any other status is ignored.
            repository.updateUser(userUUID, sendData).collect { result ->
                when (result.status) {
                    IResult.Status.LOADING -> progress.postValue(true)
                    IResult.Status.FINISH -> progress.postValue(false)
                    IResult.Status.SUCCESS -> navigator?.close()
                    IResult.Status.ERROR -> {
                        val error = result.error
                        navigator?.showToast(error?.message)
                    }
                    else -> {}
                }
            }
        }
    }
}
