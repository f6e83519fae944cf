/*
 * Holds the feedback form's state and sends it. sendFeedback reads the stored user's uuid, then
 * posts rating and comment through the repository's flow. It maps each emitted status onto the
 * shared progress flag and the navigator's toast and close calls.
 */
package com.sytalin.grillen.ui.main.dialogs_push.feedback

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.sytalin.grillen.App
import com.sytalin.grillen.data.IResult
import com.sytalin.grillen.data.Repository
import com.sytalin.grillen.models.FeedbackData
import com.sytalin.grillen.models.SendData
import com.sytalin.grillen.models.User
import com.sytalin.grillen.ui.base.BaseViewModel
import com.sytalin.grillen.utils.readObject

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

import kotlinx.coroutines.launch

class FeedbackViewModel @Inject constructor(
    private val repository: Repository,
    @ApplicationContext applicationContext: Context
) : BaseViewModel<FeedbackNavigator>(applicationContext) {

    /**
     * Starts empty, so sending without input posts an empty comment rather than null.
     */
    var comment: MutableLiveData<String> = MutableLiveData("")
    /**
     * Starts at 0f, so an untouched rating is sent as 0.
     */
    var rating: MutableLiveData<Float> = MutableLiveData(0f)

    fun sendFeedback() {
        // Runs in viewModelScope, so collection stops when this ViewModel is cleared.
        viewModelScope.launch {
            // The !! throws NullPointerException if no object is stored under "user".
            val uuid = readObject(App.instance, "user", User::class.java)!!.uuid
            repository.sendFeedback(
                uuid,
                SendData(FeedbackData(rating = rating.value, comment = comment.value))
            ).collect {
                // Only FINISH clears progress. SUCCESS shows the server message and closes, and
                // ERROR only shows the error message, leaving the dialog open for a retry.
                when (it.status) {
                    IResult.Status.LOADING -> progress.postValue(true)
                    IResult.Status.FINISH -> progress.postValue(false)
                    IResult.Status.SUCCESS -> {
                        navigator?.showToast(it.data?.message)
                        navigator?.close()
                    }
                    IResult.Status.ERROR -> navigator?.showToast(it.error?.message)
                }
            }
        }
    }
}
