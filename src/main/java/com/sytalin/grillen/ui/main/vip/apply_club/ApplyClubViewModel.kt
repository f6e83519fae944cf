/*
 * Keeps a club application form as one mutable ApplyClubData object inside LiveData. The form is
 * prefilled from the stored user, edited in place by the input callbacks, and then submitted
 * through the API. Each handler changes the field and reposts the same object only when the new
 * value differs. Submission shows progress and sends the form with the stored user's uuid. A
 * successful response asks the navigator for a success dialog, and a thrown error becomes a toast.
 */
package com.sytalin.grillen.ui.main.vip.apply_club

import android.content.Context
import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.sytalin.grillen.App
import com.sytalin.grillen.R
import com.sytalin.grillen.data.Api
import com.sytalin.grillen.data.Repository
import com.sytalin.grillen.models.ApplyClubData
import com.sytalin.grillen.models.SendData
import com.sytalin.grillen.models.User
import com.sytalin.grillen.ui.base.BaseViewModel
import com.sytalin.grillen.utils.readObject
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.launch

class ApplyClubViewModel @Inject constructor(
    private val api: Api,
    private val repository: Repository,
    @ApplicationContext applicationContext: Context,
) : BaseViewModel<ApplyClubNavigator>(applicationContext) {

    var applyClub: MutableLiveData<ApplyClubData> = MutableLiveData(ApplyClubData())

    /**
     * The stored user is read once per field. If there is no user, or a field is null, the default
     * from ApplyClubData() stays in place.
     */
    init {
        readObject(App.instance, "user", User::class.java)?.phone?.let {
            applyClub.value?.phone = it
        }
        readObject(App.instance, "user", User::class.java)?.firstName?.let {
            applyClub.value?.name = it
        }
        readObject(App.instance, "user", User::class.java)?.email?.let {
            applyClub.value?.email = it
        }
        // Reposts the object that was just mutated, so observers pick up the prefilled phone, name
        // and email.
        applyClub.postValue(applyClub.value)
    }

    /**
     * Handler for the member-count selection. An unchanged value is ignored, so observers are not
     * notified again.
     */
    var onItemSelected: (String) -> Unit = { it ->
        if (applyClub.value!!.amountMembers != it) {
            applyClub.value!!.amountMembers = it
            applyClub.postValue(applyClub.value)
        }
    }

    fun onClubNameChanged(text: CharSequence) {
        // The CharSequence is converted to a String before comparing, because a String never
        // equals a non-String CharSequence.
        if (applyClub.value!!.clubName != text.toString()) {
            applyClub.value!!.clubName = text.toString()
            applyClub.postValue(applyClub.value)
        }
    }

    fun onClubAddressChanged(text: CharSequence) {
        if (applyClub.value!!.address != text.toString()) {
            applyClub.value!!.address = text.toString()
            applyClub.postValue(applyClub.value)
        }
    }


    fun onNameChanged(text: CharSequence) {
        if (applyClub.value!!.name != text.toString()) {
            applyClub.value!!.name = text.toString()
            applyClub.postValue(applyClub.value)
        }
    }

    fun onEmailChanged(text: CharSequence) {
        if (applyClub.value!!.email != text.toString()) {
            applyClub.value!!.email = text.toString()
            applyClub.postValue(applyClub.value)
        }
    }

    fun onPhoneChanged(text: CharSequence) {
        if (applyClub.value!!.phone != text.toString()) {
            applyClub.value!!.phone = text.toString()
            applyClub.postValue(applyClub.value)
        }
    }

    fun setComment(text: String) {
        if (applyClub.value!!.notes != text) {
            applyClub.value!!.notes = text
            applyClub.postValue(applyClub.value)
        }
    }

    fun onClickAddComment() {
        // Gives the note screen the current notes, or an empty string when there are none.
        navigator?.openNote(applyClub.value?.notes ?: "")
    }

    fun onClickApply() {
        viewModelScope.launch {
            runCatching {
                progress.postValue(true)

                // If no user is stored, !! throws here. runCatching then routes the error to
                // onFailure.
                val uuid = readObject(App.instance, "user", User::class.java)!!.uuid
                val applyClubData = SendData(applyClub.value!!)

                val response = api.applyClub(uuid, applyClubData)
                // Only success == 1 opens the dialog. Any other result, including a null body,
                // just hides progress and shows no message.
                if (response.body()?.success == 1) {
                    try {
                        // A null message or body falls back to string resources. If context.get()
                        // is null, the exception is caught and logged here instead of reaching
                        // onFailure.
                        navigator?.openSuccessDialog(
                            response.body()?.message ?: context.get()!!.getString(
                                R.string.application_send_title
                            ),
                            response.body()?.body ?: context.get()!!.getString(
                                R.string.application_send_message
                            )
                        )
                    } catch (e: Throwable) {
                        e.printStackTrace()
                        Log.w("myLog", "catchAll: ${e.message}")
                    }
                }

                progress.postValue(false)
            }.onFailure {
                // Network errors and a missing user end up here. Progress is hidden and the
                // exception's message, which may be null, is toasted.
                progress.postValue(false)
                navigator?.showToast(it.message)
            }
        }
    }

}
