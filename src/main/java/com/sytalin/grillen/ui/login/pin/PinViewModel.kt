/*
 * Backs the screen that confirms an email with a four-character code. init publishes the email and
 * watches pin, so a fourth character submits it; it also starts a 120-second resend countdown once
 * the code view is shown. Confirm, resend and logout each collect a repository flow in
 * viewModelScope through ConfirmCollector, ResendCollector or LogoutCollector. Those collectors
 * write back into progress, pin and waiting and drive the navigator. email is lateinit and must be
 * set before init or onClickConfirm.
 */
package com.sytalin.grillen.ui.login.pin

import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.sytalin.grillen.App
import com.sytalin.grillen.data.Repository
import com.sytalin.grillen.getUserUUId
import com.sytalin.grillen.models.LogoutData
import com.sytalin.grillen.models.SendCode
import com.sytalin.grillen.models.SendData
import com.sytalin.grillen.models.SendEmailVerify
import com.sytalin.grillen.models.User
import com.sytalin.grillen.ui.base.BaseViewModel
import com.sytalin.grillen.utils.readObject
import com.sytalin.grillen.utils.readString
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.launch

class PinViewModel @Inject constructor(
    private val repository: Repository,
    @ApplicationContext
    applicationContext: Context
) : BaseViewModel<PinNavigator>(applicationContext) {

    lateinit var email : String
    var pin = MutableLiveData("")
    var showCodeVerification = MutableLiveData(false)
    var emailLive = MutableLiveData<String>()
    var waiting = MutableLiveData(0)

    fun init() {
        emailLive.postValue(email)
        // The observer is never removed here, so each call to init registers one more.
        pin.observeForever {
            if (it.length == 4) {
                onClickConfirm()
            }
        }

        showCodeVerification.observeForever {
            // Starts a countdown only when none is running: waiting 0 or null counts as idle, and
            // a second true while waiting is 57 does nothing.
            if (it==true && (waiting.value ?:0)<=0) {
                waiting.value = 120
                startTimer()
            }
        }
        requestVerification()
    }

    fun logout() {
        val user = context.get()?.readObject("user", User::class.java)
        // Reached from sign-in, no user is stored and nobody is signed in: the screen closes,
        // back to sign-in.
        if (user == null) {
            showCodeVerification.value = false
            navigator?.close()
            return
        }

        viewModelScope.launch {
            repository.logout(
                context.get().getUserUUId(),
                SendData(LogoutData(
                    App.myDeviceId,
                    if (user.privacyPolicy == true)"1"else "0",
                    if (user.tc == true)"1"else "0",
                    context.get()?.readString("push_token")
                )
                )).collect(LogoutCollector(this@PinViewModel))
        }
    }

    val onPinChangeListener: (String) -> Unit = {
        pin.postValue(it)
    }

    fun onShowVerificationCode() {
        showCodeVerification.postValue(true)
        navigator?.onCodeOpened()
    }

    fun onClickConfirm() {
        viewModelScope.launch {
            repository.confirm(SendCode(email, pin.value!!))
                .collect(ConfirmCollector(this@PinViewModel))
        }
    }

    fun onClickResend() {
        // Resend is refused while the countdown is above zero.
        if (waiting.value==0) {
            viewModelScope.launch {
                repository.resendCode(SendEmailVerify(email)).collect(
                    ResendCollector(this@PinViewModel)
                )
            }
        }
    }

    fun requestVerification() {
    }

    /**
     * Ticks once a second on the main looper. From 120 it takes 120 ticks to reach 0, and a call
     * at 0 or below returns at once.
     */
    internal fun startTimer(){
        if (waiting.value!! <= 0) return
        waiting.value = waiting.value!! - 1
        waiting.postValue(waiting.value)
        Handler(Looper.getMainLooper()).postDelayed({
            startTimer()
        },1000)
    }

    fun setSmsCode(otp: String) {
        // Setting pin fires the observer, so a four-character code taken from SMS is confirmed
        // straight away.
        pin.value = otp
    }

}
