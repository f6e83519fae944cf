/*
 * Holds the reset-password form state and sends the request. Typed text flows into email, the send
 * button checks it, and the repository's result flow drives the progress flag, an alert or toast
 * through the navigator, and sendStatus.
 */
package com.sytalin.grillen.ui.login.reset_password

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.app.myloyal.models.SendForgotPassword
import com.sytalin.grillen.data.IResult
import com.sytalin.grillen.data.Repository
import com.sytalin.grillen.ui.base.BaseViewModel
import com.sytalin.grillen.utils.isNotEmail

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

import java.security.SecureRandom

import kotlinx.coroutines.launch

class ResetPasswordViewModel @Inject constructor(
    val repository: Repository,
    @ApplicationContext context: Context
) : BaseViewModel<ResetPasswordNavigator>(context) {

    /**
     * Becomes true only after a reply whose success value is 1, and nothing here sets it back to
     * false.
     */
    val sendStatus = MutableLiveData(false)
    val email = MutableLiveData("")

    fun onEmailChanged(text: CharSequence) {
        // Posting only on a change stops identical text from updating email again.
        if (email.value != text.toString())
            email.postValue(text.toString())
    }

    fun onSendResetLinkClick() {
        // An address that fails the check stops here, so no request reaches the repository.
        if (email.value.isNotEmail()) {
            navigator?.showToast("Incorrect email")
            return
        }
        forgotPassword()
    }

    val charPool: List<Char> = ('a'..'z') + ('A'..'Z') + ('0'..'9')
    private val secureRandom = SecureRandom()
    /**
     * Picks 30 characters, each by a random index from 0 to 61 into the 62 letters and digits of
     * charPool.
     */
    fun randomStringByKotlinRandom() =
        (1..30).map { secureRandom.nextInt(charPool.size).let { charPool[it] } }.joinToString("")

    private fun forgotPassword() {
        // The collection runs in viewModelScope, so it is cancelled when the model is cleared.
        viewModelScope.launch {
            repository
                .forgotPassword(
                    SendForgotPassword(email.value!!, "Android", randomStringByKotlinRandom())
                ).collect { result ->
                    when (result.status) {
                        // LOADING and FINISH bracket the request by switching the progress flag on
                        // and then off.
                        IResult.Status.LOADING -> {
                            progress.postValue(true)
                        }
                        IResult.Status.FINISH -> {
                            progress.postValue(false)
                        }
                        IResult.Status.SUCCESS -> {
                            // A SUCCESS status alone shows nothing; the reply's success value must
                            // also convert to 1.
                            if (result.data?.success?.toInt() == 1) {
                                navigator?.showAlert(
                                    "REMIND_PASSWORD_EMAIL_SENT",
                                    result.data?.title,
                                    result.data?.message
                                )
                                sendStatus.postValue(true)
                            }
                        }
                        IResult.Status.ERROR -> {
                            // An error only shows a toast and leaves sendStatus unchanged.
                            navigator?.showToast(result.error?.message)
                        }
                        else -> {
                        }
                    }
                }
        }
    }
}
