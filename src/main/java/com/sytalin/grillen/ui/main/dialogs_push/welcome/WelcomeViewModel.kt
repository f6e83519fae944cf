/*
 * Sends the welcome dialog's choice to the repository and then closes the dialog. Both buttons go
 * through updatePub, which builds a UserData payload, adds the device id, looks up the stored
 * user's uuid and collects the update flow. While collecting, it toggles progress and closes the
 * dialog on success or error alike.
 */
package com.sytalin.grillen.ui.main.dialogs_push.welcome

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

class WelcomeViewModel @Inject constructor(
  val repository: Repository,
  @ApplicationContext applicationContext: Context,
) : BaseViewModel<WelcomeNavigator>(applicationContext) {

  /**
   * Filled from the navigation arguments by WelcomeDialog; starts empty.
   */
  var name: MutableLiveData<String> = MutableLiveData("")
  /**
   * Set by WelcomeDialog before any click; saving calls toInt on it, so it must parse as an Int.
   */
  var id: String = ""

  fun onClickSkip() {
    updatePub(false)
  }

  fun onClickSave() {
    updatePub(true)
  }


  private fun updatePub(status: Boolean) {
    viewModelScope.launch {
      // Saving sends the chosen pub and push token; skipping only opts out of promotions
      val data: SendData<UserData> = if (status) {
        // token may be null and is then sent as null in the payload.
        val token: String? = context.get()?.readString("push_token")
        val data = UserData(current_pub = id.toInt(), fcm_token = token)
        SendData(data)
      } else {
        val data = UserData(promotions_agreed = 0)
        SendData(data)
      }
      // Safe call on the wrapped UserData, applied to both the save and the skip payload.
      data.data?.deviceId = App.myDeviceId

      // Requires a User stored under "user"; the !! throws if that read returns null.
      val user = App.instance.readObject("user", User::class.java)!!
      val uuid = user.uuid

      repository.updateUser(uuid, data).collect {
        when (it.status) {
          IResult.Status.LOADING -> {
            progress.postValue(true)
          }
          IResult.Status.FINISH -> {
            progress.postValue(false)
          }
          // Success and error both close the dialog, so a failed update is neither retried nor
          // shown here.
          IResult.Status.SUCCESS -> {
            navigator?.close()
          }
          IResult.Status.ERROR -> {
            navigator?.close()
          }
          else -> {}
        }
      }
    }
  }
}
