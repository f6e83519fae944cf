/*
 * Backs a profile settings screen. It holds the signed-in user's editable details as LiveData,
 * loads the country code list when created, and sends edits through the repository. Checkbox and
 * dialog callbacks change the shared User object in place and then repost it so observers refresh.
 * onSave builds the update payload from that user plus the phone fields, and declining terms or
 * privacy can end in logout. Each repository flow drives the shared progress flag on LOADING and
 * FINISH and shows a toast on ERROR, and most handlers assume user.value is already set.
 */
package com.sytalin.grillen.ui.main.settings.profile

import android.content.Context
import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.sytalin.grillen.App
import com.sytalin.grillen.R
import com.sytalin.grillen.getUserUUId
import com.sytalin.grillen.data.IResult
import com.sytalin.grillen.data.Repository
import com.sytalin.grillen.helpers.AppSignatureHelper
import com.sytalin.grillen.models.CountryCode
import com.sytalin.grillen.models.LogoutData
import com.sytalin.grillen.models.SendData
import com.sytalin.grillen.models.User
import com.sytalin.grillen.models.UserData
import com.sytalin.grillen.ui.base.BaseViewModel
import com.sytalin.grillen.utils.clearData
import com.sytalin.grillen.utils.isTrue
import com.sytalin.grillen.utils.readObject
import com.sytalin.grillen.utils.readString
import com.sytalin.grillen.utils.writeObject
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.launch

class ProfileViewModel @Inject constructor(
    private val repository: Repository,
    @ApplicationContext applicationContext: Context
) : BaseViewModel<ProfileNavigator>(applicationContext) {


    var user: MutableLiveData<User> = MutableLiveData()
    var smsMarketingInfo = MutableLiveData("")
    var phone = MutableLiveData("")
    var selectedCode = MutableLiveData<CountryCode>()
    /**
     * Stays null until the country code request succeeds, so onClickCountryCode does nothing
     * before then.
     */
    var countryCodes: List<CountryCode>? = null
    var register1Text = MutableLiveData("")

    /**
     * postValue delivers these values through the main thread; if context.get() returns null, the
     * LiveData receives null instead of the text.
     */
    init {
        smsMarketingInfo.postValue(
            context.get()?.getString(R.string.sms_marketing_register_info)
        )

        register1Text.postValue(
            context.get()?.getString(R.string.privacy_register_info)
        )
        loadCountryCodes()
    }


    /**
     * When both consents are accepted, only the two flags are copied onto the current user, so
     * other unsaved edits are kept. Otherwise the dialog's user replaces the current one so logout
     * reports its flags; for example, TC true with privacyPolicy false takes the logout path and
     * sends privacyPolicy "0".
     */
    fun onDeclineDialogResult(user: User) {
        if (user.TC == true && user.privacyPolicy == true) {
            this.user.value!!.TC = user.TC
            this.user.value!!.privacyPolicy = user.privacyPolicy
            this.user.postValue(this.user.value)
        } else {
            this.user.value = user
            logout()
        }
    }

    /**
     * Reposts only when the flag actually changes, but the decline dialog opens whenever status is
     * false, even if it was already false.
     */
    fun onCheckedPrivacyPolicy(status: Boolean) {
        if (user.value!!.privacyPolicy != status) {
            user.value!!.privacyPolicy = status
            user.postValue(user.value)
        }
        if (!status) {
            navigator?.openDeclineDialog(user.value!!)
        }
    }
    /**
     * Flips the flag and saves right away; onSave reads the already mutated user.value. If
     * smsMarketing is null, nothing is toggled or saved, but the user is still reposted.
     */
    fun onClickSmsMarketingCheckbox() {
        user.value?.smsMarketing?.let {
            if(it) {
                user.value?.smsMarketing = false
                onSave()
            } else {
                user.value?.smsMarketing = true
                onSave()
            }
        }
        user.postValue(user.value)
    }

    fun onCheckedTerms(status: Boolean) {
        if (user.value!!.TC != status) {
            user.value!!.TC = status
            user.postValue(user.value)
        }
        if (!status) {
            navigator?.openDeclineDialog(user.value!!)
        }
    }

    /**
     * onSave appends "T00:00:00", so a date-only string such as "1990-05-01" is sent as
     * "1990-05-01T00:00:00".
     */
    fun setBirthday(date: String) {
        user.value!!.birthday = date
        user.postValue(user.value)
    }

    fun onSave() {
        Log.d(AppSignatureHelper.TAG, "onSave: ${user.value?.smsMarketing.isTrue()}")
        // Puts the selected code text in front of the local number; with code "44" and phone "123"
        // this gives "44123". An empty phone sends null for both the phone and countryCodeId, and
        // with no selected code the phone is sent alone.
        val phoneNumber = if (phone.value.isNullOrEmpty()) null else "${selectedCode.value?.code ?: ""}${phone.value!!}"
        val countryCodeId = if (phoneNumber != null) {
            selectedCode.value?.tid
        } else {
            null
        }
        viewModelScope.launch {
            val result = repository.updateUser(
                uid = context.get().getUserUUId(),
                data = SendData(
                    UserData(
                        deviceId = App.myDeviceId,
                        firstName = user.value?.firstName,
                        lastName = user.value?.lastName,
                        dob = "${user.value!!.birthday}T00:00:00",
                        phone = phoneNumber,
                        postcode = user.value!!.postcode,
                        address = user.value?.address,
                        sex = user.value?.gender,
                        smsMarketing = if (user.value?.smsMarketing.isTrue()) "1" else "0",
                        countryCodeId = countryCodeId,
                        pushToken = context.get()?.readString("push_token")
                    )
                )
            )
            result.collect {
                when (it.status) {
                    IResult.Status.LOADING -> {
                        progress.postValue(true)
                    }
                    IResult.Status.FINISH -> {
                        progress.postValue(false)
                    }
                    IResult.Status.ERROR -> {
                        navigator?.showToast(it.error?.message)
                    }
                    IResult.Status.SUCCESS -> {
                        // Only a response with success == 1 writes the user under "user", the same
                        // key loadCountryCodes reads back, and then shows the server's message.
                        if (it.data?.success == 1) {
                            context.get()?.let { context ->
                                context.writeObject("user", user.value!!)
                            }
                            user.postValue(user.value)
                            navigator?.showToast(it.data!!.message)
                        }
                    }
                }
            }
        }
    }

    fun onClickBirthday() {
        navigator?.openBirthdayDialog(user.value!!.birthday)
    }

    fun onClickBack() {
        navigator?.onClickBack()
    }

    fun logout() {
        viewModelScope.launch {
            val result = repository.logout(
                uid = context.get().getUserUUId(),
                data = SendData(
                    LogoutData(
                        deviceId = App.myDeviceId,
                        privacyPolicy = if (user.value!!.privacyPolicy == true) "1" else "0",
                        termsConditions = if (user.value!!.TC == true) "1" else "0",
                        pushToken = context.get()?.readString("push_token")
                    )
                )
            )
            result.collect {
                when (it.status) {
                    IResult.Status.LOADING -> {
                        progress.postValue(true)
                    }
                    IResult.Status.FINISH -> {
                        progress.postValue(false)
                    }
                    IResult.Status.ERROR -> {
                        navigator?.showToast(it.error?.message)
                    }
                    IResult.Status.SUCCESS -> {
                        // Local data is cleared before opening login; on ERROR the session stays
                        // as it was.
                        App.instance.clearData()
                        navigator?.openLogin()
                    }
                }
            }
        }
    }

    fun onClickSmsMarketing() {
        navigator?.openSmsMarketing()
    }

    private fun loadCountryCodes() {
        viewModelScope.launch {
            val result = repository.getCountryCodes()
            result.collect {
                when (it.status) {
                    IResult.Status.LOADING -> {
                        progress.postValue(true)
                    }
                    IResult.Status.FINISH -> {
                        progress.postValue(false)
                    }
                    IResult.Status.ERROR -> {
                        navigator?.showToast(it.error?.message)
                    }
                    IResult.Status.SUCCESS -> {
                        countryCodes = it.data?.countryCodes
                        // Matches against the stored user rather than the LiveData. The code text
                        // is then removed from the stored phone, so stored "44123" with code "44"
                        // shows "123" in the phone field.
                        val user = App.instance.readObject("user", User::class.java)
                        countryCodes?.firstOrNull { code -> code.tid == user?.countryCode }?.let { countryCode ->
                            phone.postValue(user?.phone?.let {
                                it.replace(countryCode.code ?: "", "")
                            })
                            setCode(countryCode)
                        } ?: run {
                            setCode(countryCodes?.firstOrNull())
                        }
                    }
                }
            }
        }
    }

    fun onClickCountryCode() {
        countryCodes?.let { navigator?.openChooseCodeDialog(it.toTypedArray()) }
    }

    /**
     * selectedCode is what onSave later reads for both the phone prefix and countryCodeId.
     */
    fun setCode(countryCode: CountryCode?) {
        selectedCode.postValue(countryCode)
    }
}
