/*
 * Holds the state of a competition entry form. The email and first name are prefilled from the
 * stored "user" object, and an error flag is cleared whenever the email changes. update() checks
 * the email, then sends the entry through the repository. It reports progress, closes the dialog
 * or shows an error message through the navigator. title and description are held here, but
 * update() does not send them.
 */
package com.sytalin.grillen.ui.main.dialogs_push.competition

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.sytalin.grillen.App
import com.sytalin.grillen.data.IResult
import com.sytalin.grillen.data.Repository
import com.sytalin.grillen.models.CompetitionData
import com.sytalin.grillen.models.SendData
import com.sytalin.grillen.models.User
import com.sytalin.grillen.ui.base.BaseViewModel
import com.sytalin.grillen.utils.isNotEmail
import com.sytalin.grillen.utils.readObject
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.launch

class CompetitionViewModel @Inject constructor(
    private val repository: Repository,
    @ApplicationContext applicationContext: Context
) : BaseViewModel<CompetitionNavigator>(applicationContext) {

    var email: MutableLiveData<String> = MutableLiveData()
    var name: MutableLiveData<String> = MutableLiveData()
    var title: MutableLiveData<String> = MutableLiveData()
    var description: MutableLiveData<String> = MutableLiveData()
    /**
     * Whatever this holds when update() runs becomes the first field of CompetitionData, so it
     * should be set before the form is submitted.
     */
    var id = ""

    init {
        // postValue delivers on the main thread later, so email and name can still be null right
        // after construction. Each read throws if App.instance or the stored user is missing.
        email.postValue(
            readObject(
                App.instance!!,
                "user",
                User::class.java
            )!!.email
        )
        name.postValue(
            readObject(
                App.instance!!,
                "user",
                User::class.java
            )!!.firstName
        )
        // observeForever is tied to no lifecycle and is not removed here. It fires for the initial
        // post and for every later edit, resetting the error flag each time.
        email.observeForever {
            error.postValue(false)
        }
    }

    fun update() {
        // A failed email check returns before any repository call, so no progress is shown and
        // nothing is sent.
        if (email.value.isNotEmail()) {
            error.postValue(true)
            return
        }
        viewModelScope.launch {
            // The uuid is read again on every update() call instead of being cached in init.
            val uuid = readObject(
                App.instance!!,
                "user",
                User::class.java
            )!!.uuid
            // name.value!! and email.value!! throw if a value was never delivered.
            repository.saveCompetition(
                uuid,
                SendData(
                    CompetitionData(
                        id,
                        name=name.value!!,
                        email=email.value!!
                    )
                )
            ).collect {
                // LOADING and FINISH switch progress on and off. SUCCESS closes the dialog and
                // ERROR shows the error message, which may be null. Any other status is ignored.
                when (it.status) {
                    IResult.Status.LOADING -> {
                        progress.postValue(true)
                    }
                    IResult.Status.SUCCESS -> {
                        navigator?.close()
                    }
                    IResult.Status.ERROR -> {
                        navigator?.showToast(it.error?.message)
                    }
                    IResult.Status.FINISH -> {
                        progress.postValue(false)
                    }
                    else -> {}
                }
            }
        }
    }
}
