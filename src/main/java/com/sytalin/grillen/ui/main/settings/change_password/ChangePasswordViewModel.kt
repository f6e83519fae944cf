/*
 * Holds the two password fields of a change-password screen, checks them and sends them through
 * the repository. Layout text callbacks push edits into password1 and password2, and the observers
 * set up in init reset errorPassword to null on every new value, so a shown error clears as soon
 * as the user types. onSendClick rejects any field shorter than 8 characters by setting
 * errorPassword to true; otherwise changePassword reads the stored user, calls the repository and
 * reacts to each emitted IResult status by toggling progress, alerting and closing, or toasting.
 */
package com.sytalin.grillen.ui.main.settings.change_password

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.sytalin.grillen.data.IResult
import com.sytalin.grillen.data.Repository
import com.sytalin.grillen.models.BaseResponse
import com.sytalin.grillen.models.SendChangePassword
import com.sytalin.grillen.models.User
import com.sytalin.grillen.ui.base.BaseViewModel
import com.sytalin.grillen.utils.readObject
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class ChangePasswordViewModel @Inject constructor(
    val repository: Repository,
    @ApplicationContext context: Context
) : BaseViewModel<ChangePasswordNavigator>(context) {

    val password1 = MutableLiveData("")
    val password2 = MutableLiveData("")

    /**
     * Three states: false at start, true after a failed check, null after any edit.
     */
    var errorPassword: MutableLiveData<Boolean?> = MutableLiveData(false)

    init {
        password1.observeForever {
            errorPassword.postValue(null)
        }
        password2.observeForever {
            errorPassword.postValue(null)
        }
    }

    fun onPassword1Changed(text: CharSequence) {
        // Posting only when the text really differs keeps the observers in init from clearing the
        // error on an unchanged value.
        if ((password1.value) != text.toString())
            password1.postValue(text.toString())
    }

    fun onPassword2Changed(text: CharSequence) {
        if ((password2.value) != text.toString())
            password2.postValue(text.toString())
    }


    fun onSendClick() {
        // A null value counts as length 0, so "abc1234" (7 characters) or an untouched field both
        // fail and set the error.
        if (password1.value.isNullOrEmpty() || (password1.value?.length ?: 0) < 8 || password2.value.isNullOrEmpty() || (password2.value?.length
                ?: 0) < 8
        ) {
            errorPassword.postValue(true)
        } else {
            changePassword()
        }
    }

    private fun changePassword() {
        viewModelScope.launch {
            // The user comes from storage under the key "user"; a missing user, uuid or context
            // makes the !! throw, so a stored user with a uuid is a precondition.
            val user : User? = context.get()?.readObject("user", User::class.java)
            val flow = repository.changePassword(SendChangePassword(user?.uuid!!, password1.value!!, password2.value!!))
            flow.collect(object : FlowCollector<IResult<BaseResponse>> {
                override suspend fun emit(value: IResult<BaseResponse>) {
                    when (value.status) {
                        // LOADING and FINISH bracket the request, so progress shows from the first
                        // emission until the last.
                        IResult.Status.LOADING -> {
                            progress.postValue(true)
                        }
                        IResult.Status.SUCCESS -> {
                            // Only success equal to 1 alerts and closes; any other value leaves
                            // the screen open with no message.
                            if (value.data?.success == 1) {
                                navigator?.showAlert(
                                    "PASSWORD_CHANGED",
                                    value.data!!.message
                                )
                                navigator?.close()
                            }
                        }
                        IResult.Status.ERROR -> {
                            navigator?.showToast(value.error?.message)
                        }
                        IResult.Status.FINISH -> {
                            progress.postValue(false)
                        }
                        else -> {}
                    }
                }
            })
        }
    }
}
