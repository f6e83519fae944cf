/*
 * Runs the phone verification screen in three steps: it loads country codes and preselects the
 * stored user's one, requests an SMS code for the entered number, then confirms the typed pin. The
 * steps share state through LiveData fields. Observers registered in init link them: a 4-character
 * pin starts confirmation, showing the code step starts the countdown, and editing the phone
 * clears errors. The waiting countdown decides when a new code may be requested.
 */
package com.sytalin.grillen.ui.main.phone_verification

import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.sytalin.grillen.App
import com.sytalin.grillen.data.IResult
import com.sytalin.grillen.data.Repository
import com.sytalin.grillen.models.CountryCode
import com.sytalin.grillen.models.SendRequestSmsSecure
import com.sytalin.grillen.models.SendSmsCode
import com.sytalin.grillen.models.User
import com.sytalin.grillen.ui.base.BaseViewModel
import com.sytalin.grillen.utils.readObject
import com.sytalin.grillen.utils.readString
import com.sytalin.grillen.utils.writeObject
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.launch

class PhoneVerificationViewModel @Inject constructor(
    private val repository: Repository,
    @ApplicationContext applicationContext: Context
) : BaseViewModel<PhoneVerificationNavigator>(applicationContext) {

    /**
     * Set only when loadCountryCodes succeeds, so onClickCountryCode does nothing until then.
     */
    var countryCodes: List<CountryCode>? = null
    var pin: MutableLiveData<String> = MutableLiveData("")

    /**
     * Uses postValue, so the pin observer in init runs on a later main-thread pass, not inside
     * this call.
     */
    val onPinChangeListener: (String) -> Unit = {
        pin.postValue(it)
    }

    var showCodeVerification: MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * Seconds left before another code may be requested; requestSmsSecureCode sends only when this
     * is exactly 0.
     */
    var waiting: MutableLiveData<Int> = MutableLiveData(0)

    var selectedCode: MutableLiveData<CountryCode> = MutableLiveData()
    var phone: MutableLiveData<String> = MutableLiveData("")
    var phoneError: MutableLiveData<Boolean> = MutableLiveData(false)
    var phoneErrorText: MutableLiveData<String> = MutableLiveData("")

    init {

        pin.observeForever {
            // Confirmation fires each time the pin becomes exactly 4 characters long; FINISH
            // resets the pin to "" so a new entry can fire again.
            if (it.length == 4) onCodeFilled()
        }

        showCodeVerification.observeForever {
            // Skips when a countdown is running. After a successful request, waiting is already
            // 119 when this posted true arrives, so no second timer chain starts.
            if (it == true && (waiting.value ?: 0) <= 0) {
                waiting.value = 120
                startTimer()
            }
        }

        phone.observeForever {
            // Any phone edit clears the error flag and message from the previous request.
            phoneError.postValue(false)
            phoneErrorText.postValue("")
        }

        loadCountryCodes()
    }

    fun onBackClick() {
        // Back first leaves the code step and returns to phone entry; only a second back closes
        // the screen.
        if (showCodeVerification.value == true) {
            showCodeVerification.postValue(false)
        } else getNavigator()?.close()

    }

    fun clickPhoneConfirm() {
        requestSmsSecureCode()
    }

    fun openVerificationCode() {
        showCodeVerification.postValue(true)
        getNavigator()?.onCodeOpened()
    }

    fun onCodeFilled() {

        // The stored user is read from local storage under "user"; its id is required below.
        val user = context.get()?.readObject("user", User::class.java)

        viewModelScope.launch {
            // Needs a selected country code, a phone and a pin, all non-null.
            val data = SendSmsCode(selectedCode.value?.tid!!, phone.value!!, pin.value!!)
            repository.confirmSmsCode(user!!.id, data)
                .collect { result1 ->
                    when (result1.status){
                        IResult.Status.LOADING -> {
                            getProgress().postValue(true)
                        }
                        IResult.Status.FINISH -> {
                            // Clearing the pin lets the user retype a full code after a failed
                            // attempt.
                            pin.postValue("")
                            getProgress().postValue(false)

                        }

                        IResult.Status.SUCCESS -> {
                            // After confirmation the user is fetched again, so the saved copy
                            // reflects the server before smsVerificationRequired is cleared.
                            repository.getUser(user.id).collect {result ->
                                when(result.status){
                                    IResult.Status.SUCCESS -> {
                                        result.data?.user?.firstOrNull()?.apply {
                                            smsVerificationRequired = false
                                            // Overwrites the stored "user" so other screens see
                                            // the phone as verified.
                                            context.get()?.writeObject("user", this)
                                            getNavigator()?.closeKeyboard()
                                            // The alert text comes from the confirm response, not
                                            // from the user fetch.
                                            getNavigator()?.showPhoneVerifiedAlert(result1.data?.message ?: "", "")
                                            getNavigator()?.closeWithSuccess()
                                        }
                                    }
                                    else -> {}
                                }
                            }
                        }
                        IResult.Status.ERROR -> {
                            getNavigator()?.showToast(result1.error?.message)
                        }
                    }
                }
            }

    }


    fun requestSmsSecureCode() {
        if (phone.value.isNullOrEmpty()) {
            phoneError.postValue(true)
            return
        }

        // While the countdown is running, a request or resend click does nothing.
        if (waiting.value == 0) {

            val token = context.get()?.readString("sms_auth_token")
            // Without a stored SMS auth token the request stops and the user is asked to log in
            // again.
            if (token == null) {
                getNavigator()?.showToast("You need to re-login to continue verification")
                return
            }

            // Without a selected country code the request stops silently.
            val tid = selectedCode.value?.tid ?: return

            viewModelScope.launch {

                repository.requestSmsSecure(
                    SendRequestSmsSecure(
                        tid,
                        phone.value!!
                    ),
                    token
                )
                    .collect {

                        when (it.status) {
                            IResult.Status.LOADING -> getProgress().postValue(true)
                            IResult.Status.FINISH -> getProgress().postValue(false)
                            IResult.Status.SUCCESS -> {

                                // When the server asks for a logout, a dialog is shown instead of
                                // the code step and no countdown starts.
                                if (it.data?.logoutRequired() == true){
                                    getNavigator()?.openLogoutRequiredDialog(it.data?.content?.title ?: "", it.data?.content?.body ?: "")
                                } else {
                                    openVerificationCode()
                                    // setValue is allowed here because viewModelScope dispatches
                                    // on the main thread.
                                    waiting.value = 120
                                    startTimer()
                                }
                                // Progress is hidden here too, whether or not FINISH arrives.
                                getProgress().postValue(false)
                            }
                            IResult.Status.ERROR -> {
                                // The dialog opens only when the error payload has both a title
                                // and a body; the error message is always posted under the phone
                                // field.
                                it.data?.content?.title?.let { title ->
                                    if (it.data?.content?.body != null){
                                        getNavigator()?.openLogoutRequiredDialog(title, it.data?.content?.body ?: "")
                                    }
                                }
                                phoneErrorText.postValue(it.error?.message)
                            }
                        }
                    }
            }

        }
    }

    fun onClickResend() {
        requestSmsSecureCode()
    }

    // Counts the resend delay down by one every second until it reaches zero
    fun startTimer() {
        // Starting from 120, this call sets 119 and then steps down once per second until 0, about
        // two minutes in all.
        if (waiting.value!! <= 0) return
        waiting.value = waiting.value!! - 1
        waiting.postValue(waiting.value)
        // Uses the main looper, so the setValue in the next call stays on the main thread.
        Handler(Looper.getMainLooper()).postDelayed({
            startTimer()
        }, 1000)
    }

    private fun loadCountryCodes() {

        viewModelScope.launch {
            repository.getCountryCodes()
                .collect {
                    when (it.status) {
                        IResult.Status.LOADING -> {
                            getProgress().postValue(true)
                        }
                        IResult.Status.FINISH -> {
                            getProgress().postValue(false)
                        }
                        IResult.Status.SUCCESS -> {
                            countryCodes = it.data?.countryCodes

                            val user = App.instance.readObject("user", User::class.java)

                            // Matches the user's countryCode against each tid and removes that
                            // dialing code from the stored phone. For example, code "+49" and
                            // phone "+491511234" give "1511234". With no match or no user, the
                            // first code is selected.
                            countryCodes?.firstOrNull { user?.countryCode == it.tid }?.let {
                                phone.postValue(user?.phone?.replace(it.code ?: "", ""))
                                setCode(it)

                            } ?: setCode(countryCodes?.firstOrNull())

                        }
                        IResult.Status.ERROR -> {
                            getNavigator()?.showToast(it.error?.message)
                        }
                    }
                }
        }
    }

    fun onClickCountryCode() {
        countryCodes?.let {
            // Passes the loaded list as an array for the picker dialog.
            getNavigator()?.openChooseCodeDialog(it.toTypedArray())
        }
    }

    fun setCode(countryCode: CountryCode?) {
        // Posted, so selectedCode updates on a later main-thread pass.
        selectedCode.postValue(countryCode)
    }

}
