/*
 * Holds the sign-in form as LiveData, checks the email and password when login is tapped, and only
 * then calls the repository's login flow. It reacts to each emitted status in turn: it toggles the
 * progress flag, stores the user and SMS token before opening the main screen, or routes errors
 * either to the PIN screen or to the email field. Screen changes go through the navigator from the
 * base class.
 */
package com.sytalin.grillen.ui.login.sign_in

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.sytalin.grillen.data.IResult
import com.sytalin.grillen.data.Repository
import com.sytalin.grillen.models.SendLogin
import com.sytalin.grillen.models.User
import com.sytalin.grillen.ui.base.BaseViewModel
import com.sytalin.grillen.utils.isNotEmail
import com.sytalin.grillen.utils.writeObject
import com.sytalin.grillen.utils.writeString
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.launch

class SignInViewModel @Inject constructor(
  private val repository: Repository,
  @ApplicationContext applicationContext: Context
) : BaseViewModel<SignInNavigator>(applicationContext) {

  var phone = MutableLiveData("")
  var email = MutableLiveData("")
  var errorEmail = MutableLiveData("")
  var password = MutableLiveData("")
  var errorPassword = MutableLiveData("")

  /**
   * Any edit to email or password clears that field's error by posting null. These observers are
   * not tied to a lifecycle owner.
   */
  init {
    email.observeForever { errorEmail.postValue(null) }
    password.observeForever { errorPassword.postValue(null) }
  }

  fun onClickRemindPassword() {
    navigator?.openForgotPassword()
  }

  fun onClickLogin() {
    val isInvalidEmail = email.value.isNotEmail()
    if (isInvalidEmail) {
      errorEmail.postValue("Forkert e-mail")
    } else {
      errorEmail.postValue("")
    }
    // A null password counts as empty. For example, "abc1234" (7 characters) fails and "abc12345"
    // passes.
    val isInvalidPassword = (password.value ?: "").length < 8
    if (isInvalidPassword) {
      errorPassword.postValue("Adgangskoden skal indeholde mindst 8 tegn")
    } else {
      errorPassword.postValue("")
    }

    // Both checks run first, so both errors can show at once. The request starts only when both
    // pass.
    if (!isInvalidEmail && !isInvalidPassword) {
      viewModelScope.launch {
        repository.login(SendLogin(email.value, password.value))
          .collect { result ->
            when (result.status) {
              IResult.Status.LOADING -> progress.postValue(true)
              IResult.Status.SUCCESS -> {
                // Nothing is stored or opened when the content is null. Otherwise the user is
                // written under "user" and the token under "sms_auth_token" before moving to the
                // main screen.
                result.data?.content?.let {
                  context.get()?.writeObject(
                    key = "user",
                    value = User(
                      uid = it.currentUser!!.uid!!,
                      customerUUId = it.customerUUId!!
                    )
                  )
                  context.get()?.writeString(
                    key = "sms_auth_token",
                    value = it.smsAuthToken!!
                  )
                  navigator?.openMain()
                }
              }
              IResult.Status.FINISH -> progress.postValue(false)
              IResult.Status.ERROR -> {
                // The message "user_blocked" opens the PIN screen with the entered email. Any
                // other message, including null, is shown as the email error.
                if (result.error?.message.equals("user_blocked")) {
                  navigator?.openPinFragment(email.value!!)
                } else {
                  errorEmail.postValue(result.error?.message)
                }
              }
            }
          }
      }

    }
    
  }

  fun onClickRegister() {
    navigator?.openRegisterFragment()
  }
}
