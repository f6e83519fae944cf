/*
 * Sends a new password for the user named in a reset link. setUrl must run first, because it fills
 * the lateinit userId that setNewPassword reads. The password arrives from the bound field through
 * onPasswordChanged. On success, stored local data is cleared, a reset_password flag is written
 * and the navigator closes the screen. Errors and short passwords show a toast instead.
 */
package com.sytalin.grillen.ui.main.new_password

import android.content.Context
import android.net.Uri
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sytalin.grillen.data.IResult
import com.sytalin.grillen.data.Repository
import com.sytalin.grillen.helpers.TextHelper
import com.sytalin.grillen.models.ResetPasswordAttrs
import com.sytalin.grillen.models.SendData
import com.sytalin.grillen.models.SendResetPassword
import com.sytalin.grillen.utils.clearData
import com.sytalin.grillen.utils.writeBoolean
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import java.lang.ref.WeakReference
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class NewPasswordViewModel @Inject constructor(
    private val repository: Repository,
    @ApplicationContext applicationContext: Context
) : ViewModel() {

    var navigator: NewPasswordNavigator? = null
    lateinit var userToken: String
    lateinit var userId: String
    var context: WeakReference<Context> = WeakReference(applicationContext)
    var progress = MutableLiveData(false)
    var password = MutableLiveData("")

    /**
     * Posts only on a real change, so the bound field and the live data do not keep updating each
     * other.
     */
    fun onPasswordChanged(text: CharSequence) {
        if (password.value != text.toString()) {
            password.postValue(text.toString())
        }
    }

    fun setNewPassword() {
        // Accepts six or more characters: "abc12" (5) is rejected with a toast, while "abc123" is
        // sent.
        if (!TextHelper.isEmpty(password.value) && password.value!!.length >= 6) {
            viewModelScope.launch {
                val requestData = SendResetPassword(
                    "user--user",
                    userId,
                    ResetPasswordAttrs(password.value!!)
                )
                repository.resetPassword(userId, SendData(requestData)).collect {
                    when (it.status) {
                        IResult.Status.LOADING -> {
                            progress.postValue(true)
                        }
                        IResult.Status.SUCCESS -> {
                            // Clearing runs before the flag is written, so the reset_password flag
                            // remains in storage.
                            context.get()?.let { context -> context.clearData() }
                            context.get()?.let { context -> context.writeBoolean("reset_password", true) }
                            navigator?.close()
                        }
                        IResult.Status.ERROR -> {
                            // An error without a message produces an empty toast text.
                            navigator?.showToast(it.error?.message ?: "")
                        }
                        IResult.Status.FINISH -> {
                            progress.postValue(false)
                        }
                        else -> {}
                    }
                }
            }
        } else {
            navigator?.showToast("Incorrect password")
        }
    }

    fun setUrl(url: String?) {
        // Each field is assigned only when its query parameter exists. For
        // "...?userid=42&user_token=t", userId becomes "42".
        Uri.parse(url).getQueryParameter("userid")?.let {
            userId = it
        }
        Uri.parse(url).getQueryParameter("user_token")?.let {
            userToken = it
        }
    }

    fun onClickClose() {
        navigator?.close()
    }
}
