/*
 * Runs a two-step sign-up form. Step one checks the email, the password length and two consent
 * flags, then asks the repository whether the email is taken before moving to step two. Step two
 * checks the names and the favorite pub, registers the account, saves the user and SMS token,
 * sends extra profile fields, fetches the user again and opens the main screen. Each input and
 * error is a MutableLiveData, and observers added in init clear a field's error when its input
 * changes. Every repository flow is handled the same way: LOADING and FINISH turn the shared
 * progress flag on and off, and ERROR shows a toast.
 */
package com.sytalin.grillen.ui.login.register

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.sytalin.grillen.App
import com.sytalin.grillen.R
import com.sytalin.grillen.data.Api
import com.sytalin.grillen.data.IResult
import com.sytalin.grillen.data.Repository
import com.sytalin.grillen.models.CountryCode
import com.sytalin.grillen.models.SendData
import com.sytalin.grillen.models.SendRegister
import com.sytalin.grillen.models.User
import com.sytalin.grillen.models.UserData
import com.sytalin.grillen.ui.base.BaseViewModel
import com.sytalin.grillen.utils.isNotEmail
import com.sytalin.grillen.utils.isTrue
import com.sytalin.grillen.utils.readString
import com.sytalin.grillen.utils.writeObject
import com.sytalin.grillen.utils.writeString
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.function.IntPredicate
import java.util.regex.Pattern
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Holds the state of both sign-up pages and gets all network data through the injected repository
 * and api. Country codes start loading as soon as the instance is built.
 */
class RegisterViewModel @Inject constructor(private val repository: Repository,
                                            private val api: Api,
                                            @ApplicationContext applicationContext: Context
) : BaseViewModel<RegisterNavigator>(applicationContext) {

    /**
     * Starts on page1 and moves to page2 only through changePage, after the email check succeeds.
     */
    var page = MutableLiveData(RegisterPage.page1)

    var email = MutableLiveData("")
    var errorEmail = MutableLiveData("")

    var password = MutableLiveData("")
    /**
     * Set to true only by onClickNext when the password is shorter than 8 characters, and cleared
     * by the password observer.
     */
    var errorPassword = MutableLiveData(false)

    var privacyStatus = MutableLiveData(false)
    var errorPrivacyStatus = MutableLiveData(false)


    var userAgreementStatus = MutableLiveData(false)
    var errorUserAgreementStatus = MutableLiveData(false)

    var firstName = MutableLiveData("")
    var errorFirstName = MutableLiveData("")

    var lastName = MutableLiveData("")
    var errorLastName = MutableLiveData("")


    var phoneNumber = MutableLiveData("")

    /**
     * Stays null until a pub is chosen. register requires it to be non-blank and later parses it
     * as an Int.
     */
    var favoritePubId = MutableLiveData<String>(null)
    var favoritePub = MutableLiveData("Min favorit lokation")
    /**
     * Reset by the observer on favoritePub, the display text, not on favoritePubId.
     */
    var favoritePubError = MutableLiveData(false)

    var smsMarketingStatus = MutableLiveData(false)
    var smsMarketingInfo = MutableLiveData("")
    var errorSmsMarketing = MutableLiveData(false)

    var register1Text = MutableLiveData("")


    /**
     * Null until loadCountryCodes succeeds, and onClickCountryCode does nothing until then.
     */
    private var countryCodes: List<CountryCode>? = null

    var selectedCode = MutableLiveData<CountryCode>()

    /**
     * The texts come from resources through context.get(), so if the context is gone the posted
     * value is null.
     */
    init {
        smsMarketingInfo.postValue(context.get()?.getString(R.string.sms_marketing_register_info))
        register1Text.postValue(context.get()?.getString(R.string.privacy_register_info))
        // Each observer clears the matching error as soon as its input changes, so an error shown
        // by validation lasts only until the user edits that field.
        email.observeForever {
            errorEmail.postValue(null)
        }
        password.observeForever {
            errorPassword.postValue(null)
        }
        privacyStatus.observeForever {
            errorPrivacyStatus.postValue(false)
        }
        userAgreementStatus.observeForever {
            errorUserAgreementStatus.postValue(false)
        }
        smsMarketingStatus.observeForever {
            errorSmsMarketing.postValue(false)
        }
        firstName.observeForever {
            errorFirstName.postValue(null)
        }
        lastName.observeForever {
            errorLastName.postValue(null)
        }
        favoritePub.observeForever {
            favoritePubError.postValue(null)
        }
        loadCountryCodes()
    }

    /**
     * Runs all four checks before combining them, so every invalid field is marked in one click,
     * not just the first one. Only when all pass is the email sent to the server.
     */
    fun onClickNext() {
        val emailIsError = isNotEmail(email.value)
        if (emailIsError) {
            errorEmail.postValue("Forkert e-mail")
        }

        // A null password counts as empty, so it always fails the length test. For example
        // "abc1234" has 7 characters and fails, while "abc12345" passes.
        val passwordIsError = (password.value ?: "").length < 8
        if (passwordIsError) {
            errorPassword.postValue(true)
        }

        val privacyError = !(privacyStatus.value ?: false)
        if (privacyError) {
            errorPrivacyStatus.postValue(true)
        }

        val userAgreementError = !(userAgreementStatus.value ?: false)
        if (userAgreementError) {
            errorUserAgreementStatus.postValue(true)
        }


        if (!emailIsError && !passwordIsError && !privacyError && !userAgreementError) {

            viewModelScope.launch {
                // The non-null assertion is reached only after isNotEmail returned false for this
                // same value.
                repository.checkEmail(email.value!!).collect { result ->
                    when (result.status) {
                        IResult.Status.LOADING -> {
                            progress.postValue(true)
                        }
                        IResult.Status.SUCCESS -> {
                            // Only an emailTaken of exactly 0 moves on. Any other value, or
                            // missing data, puts the server message into the email error.
                            if (result.data?.emailTaken == 0) {
                                changePage(RegisterPage.page2)
                            } else {
                                errorEmail.postValue(result.data?.message)
                            }
                        }
                        IResult.Status.FINISH -> {
                            progress.postValue(false)
                        }
                        IResult.Status.ERROR -> {
                            navigator?.showToast(result.error?.message)
                        }
                    }
                }
            }
        }


    }

    /**
     * Skipping the post when the state is unchanged keeps the init observer from firing, because
     * that observer would clear an error flag set by validation.
     */
    fun onPrivacyStatusChanged(state: Boolean) {
        if (privacyStatus.value != state) {
            privacyStatus.postValue(state)
        }
    }

    fun onUserAgreementStatusChanged(state: Boolean) {
        if (userAgreementStatus.value != state) {
            userAgreementStatus.postValue(state)
        }
    }

    fun onSmsMarketingStatusChanged(state: Boolean) {
        if (smsMarketingStatus.value != state) {
            smsMarketingStatus.postValue(state)
        }
    }

    /**
     * Each missing field is marked separately. The request is sent only when the email is valid
     * and both names and the pub id are non-blank.
     */
    fun register() {
        if (firstName.value.isNullOrBlank()) {
            errorFirstName.postValue("Alle felter er obligatoriske bortset fra profilbillede")
        }
        if (lastName.value.isNullOrBlank()) {
            errorLastName.postValue("Alle felter er obligatoriske bortset fra profilbillede")
        }
        if (favoritePubId.value.isNullOrBlank()) {
            favoritePubError.postValue(true)
        }

        if (!isNotEmail(email.value) && !firstName.value.isNullOrBlank() && !lastName.value.isNullOrBlank() && !favoritePubId.value.isNullOrBlank()){

            // An empty or null phone sends both phone and countryId as null. Otherwise countryId
            // comes from the selected code and is still null if no code has been loaded.
            val phoneLocal = phoneNumber.value.isNullOrEmpty()
            val countryId = if (phoneLocal) null else selectedCode.value?.tid
            val phone = if (phoneLocal) null else phoneNumber.value!!

            viewModelScope.launch {
                val sendRegister = SendRegister(email.value, password.value, firstName.value, lastName.value, phone, countryId, favoritePubId.value, App.myDeviceId)
                repository.register(sendRegister).collect { result ->
                    when (result.status) {
                        IResult.Status.LOADING -> {
                            progress.postValue(true)
                        }
                        IResult.Status.SUCCESS -> {
                            // An existing account is detected by an exact match on this message
                            // text, and the text is shown as the email error.
                            if (result.data?.message == "User already exists.") {
                                errorEmail.postValue(result.data?.message)

                            } else {
                                // A success without a customer ends handling of this emission and
                                // does not navigate. The assertions below throw if the id, UUID or
                                // SMS token is missing.
                                val user = result.data?.customer ?: return@collect

                                val id = user.customerId!!.toString()
                                val uid = user.customerUUId!!
                                val smsToken = user.smsAuthToken!!.toString()

                                // A minimal User is stored first, so something is saved even if
                                // the later getUser fails. It is replaced once the full user
                                // arrives.
                                context.get()?.writeObject("user", User(id, uid))
                                context.get()?.writeString("sms_auth_token", smsToken)

                                // The pub id was only checked for being non-blank. toInt throws on
                                // text that is not a number, for example "12a".
                                val pub = favoritePubId.value!!.toInt()

                                // Converts the checkbox into the string flag the API expects. true
                                // gives "1", and false or null gives "0".
                                val smsStatus = if (isTrue(smsMarketingStatus.value)) "1" else "0"
                                val push = context.get()?.readString("push_token", "")



                                // The same phone and dial code sent with the registration are sent
                                // again here, together with the stored push token, which defaults
                                // to an empty string.
                                val userData = UserData(
                                    account_status = "1",
                                    targeting_cookies = "1",
                                    pub = pub,
                                    push_token = push,
                                    telephone = phone,
                                    dialing_code = countryId,
                                    dynamic_sms_marketing = smsStatus
                                )
                                // The value this call returns is not read here.
                                api.updateUser(uid, SendData(userData))



                                // Fetches the saved profile so the stored user has server data.
                                // Its FINISH also turns progress off.
                                repository.getUser(uid).collect { getUserResult ->

                                    when (getUserResult.status) {
                                        IResult.Status.LOADING -> {
                                            progress.postValue(true)
                                        }
                                        IResult.Status.SUCCESS -> {
                                            // Consent and pub are set locally on the fetched user,
                                            // because the form already collected them, before it
                                            // overwrites the minimal stored User.
                                            val userNew = getUserResult.data?.user?.firstOrNull() ?: return@collect
                                            userNew.privacyPolicy = true
                                            userNew.pub = favoritePubId.value
                                            userNew.TC = true

                                            context.get()?.writeObject("user", userNew)
                                            navigator?.openMain()
                                        }
                                        IResult.Status.FINISH -> {
                                            progress.postValue(false)
                                        }
                                        // Even when the fetch fails, the user is taken to the main
                                        // screen, and the minimal User saved earlier stays stored.
                                        IResult.Status.ERROR -> {
                                            navigator?.showToast(getUserResult.error?.message)
                                            navigator?.openMain()
                                        }
                                    }


                                }

                            }
                        }
                        IResult.Status.FINISH -> {
                            progress.postValue(false)
                        }
                        IResult.Status.ERROR -> {
                            navigator?.showToast(result.error?.message)
                        }
                    }
                }
            }
        }
    }

    /**
     * The guard avoids posting the same page again. postValue applies the change later on the main
     * thread, so page.value does not update at once.
     */
    fun changePage(newPage: RegisterPage) {
        if (page.value != newPage) {
            page.postValue(newPage)
        }
    }

    fun onClickUserAgreement() {
        navigator?.openUserAgreement()
    }

    fun onClickSmsMarketing() {
        navigator?.openSmsMarketing()
    }

    /**
     * Opens the link behind register1Text, while onClickPrivacyPolicy goes to a separate navigator
     * target.
     */
    fun onClickRegister1() {
        navigator?.openPrivacyPolicyLink()
    }

    fun onClickPrivacyPolicy() {
        navigator?.openPrivacyPolicy()
    }





    /**
     * Letters are checked as well as case, so only characters that count as letters and are
     * lowercase match.
     */
    private fun containsLowerCase(value: String): Boolean {
        return contains(value, IntPredicate { Character.isLetter(it) && Character.isLowerCase(it) })
    }

    private fun containsUpperCase(value: String): Boolean {
        return contains(value, IntPredicate { Character.isLetter(it) && Character.isUpperCase(it) })
    }

    /**
     * Matches if the text holds at least one listed symbol. For example "abc!" returns true and
     * "abc1" returns false. The pattern is compiled again on every call.
     */
    private fun  containsSpecials(value: String): Boolean {
        val p = Pattern.compile("[!@#$%&*()_+=|<>?{}\\[\\]~-]")
        val m = p.matcher(value)
        return m.find()
    }

    private fun  containsNumber(value: String): Boolean {
        return contains(value, IntPredicate { Character.isDigit(it) })
    }

    /**
     * chars() gives UTF-16 code units as ints, so characters outside the BMP are tested as two
     * surrogate halves. anyMatch stops at the first match and returns false for an empty string.
     */
    private fun contains(value: String, predicate: IntPredicate): Boolean {
        return value.chars().anyMatch(predicate)
    }

    /**
     * One value for each step of the form. It is used by page and changePage.
     */
    enum class RegisterPage {
        page1,
        page2
    }

    /**
     * Called once from init. On success it selects the first code, and an empty or missing list
     * posts null to selectedCode.
     */
    private fun loadCountryCodes() {
        viewModelScope.launch {
            repository.getCountryCodes().collect { result ->
                when (result.status) {
                    IResult.Status.LOADING -> {
                        progress.postValue(true)
                    }
                    IResult.Status.SUCCESS -> {
                        countryCodes = result.data?.countryCodes
                        setCode(countryCodes?.firstOrNull())
                    }
                    IResult.Status.FINISH -> {
                        progress.postValue(false)
                    }
                    IResult.Status.ERROR -> {
                        navigator?.showToast(result.error?.message)
                    }
                }
            }
        }
    }

    /**
     * The non-null assertion relies on the null check just above. countryCodes is only ever
     * assigned inside the coroutine in loadCountryCodes.
     */
    fun onClickCountryCode() {
        if (countryCodes != null) {
            navigator?.openChooseCodeDialog(countryCodes!!.toTypedArray())
        }
    }

    /**
     * postValue delivers on the main thread, so selectedCode.value may still hold the old code
     * right after this call.
     */
    fun setCode(countryCode: CountryCode?) {
        selectedCode.postValue(countryCode)
    }
}
