/*
 * Loads the terms text from the repository into LiveData for display, and records when the user
 * accepts it. reload runs at creation and collects the loadTerms flow: LOADING and FINISH switch
 * the inherited progress flag, ERROR sets the error flag and shows a toast, and SUCCESS posts the
 * text. onClickAccept branches on key. With "onboarding" it sends the acceptance and push token
 * through updateUser and closes on success. With any other key it only reports agreement through
 * the navigator and closes.
 */
package com.sytalin.grillen.ui.main.settings.terms

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.sytalin.grillen.data.IResult
import com.sytalin.grillen.data.Repository
import com.sytalin.grillen.getUserUUId
import com.sytalin.grillen.models.SendData
import com.sytalin.grillen.models.UserData
import com.sytalin.grillen.ui.base.BaseViewModel
import com.sytalin.grillen.utils.readString
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.launch

class TermsViewModel @Inject constructor(
    private val repository: Repository,
    @ApplicationContext applicationContext: Context
):BaseViewModel<TermsNavigator>(applicationContext) {

    /**
     * Stays empty until a successful load posts the first entry's description.
     */
    var terms = MutableLiveData("")
    /**
     * The default "onboarding" selects the server update in onClickAccept; any other value, null
     * included, skips the network call.
     */
    var key = MutableLiveData("onboarding")

    init {
        // Loading starts as soon as the view model is built; while navigator is still null, the
        // null-safe calls drop any error toast.
        reload()
    }

    override fun reload() {
        viewModelScope.launch {
            repository.loadTerms().collect {
                when(it.status){
                    IResult.Status.LOADING -> {
                        progress.postValue(true)
                        error.postValue(false)

                    }

                    IResult.Status.SUCCESS -> {
                        // Only the first terms entry is shown; a null or empty list leaves the
                        // previous text in place.
                        it.data?.tC?.firstOrNull()?.let {item ->
                            terms.postValue(item.description)
                        }
                    }
                    IResult.Status.ERROR -> {
                        error.postValue(true)
                        navigator?.showToast(it.error?.message)
                    }
                    IResult.Status.FINISH -> {
                        progress.postValue(false)
                    }
                }

            }
        }
    }

    fun onClickAccept() {
        // Without braces, the if covers just the launch block, and the else below takes every
        // other key.
        if (key.value == "onboarding")
            viewModelScope.launch {
                // One update stores both the acceptance flag "1" and the push token saved under
                // "push_token".
                repository.updateUser(
                    context.get().getUserUUId(),
                    SendData(
                        UserData(
                            push_token = context.get()?.readString("push_token"),
                            is_terms_accepted = "1"
                        )
                    )
                ).collect {
                    when (it.status) {
                        IResult.Status.SUCCESS -> {
                            // terms acceptance and push token stored on the server
                            navigator?.close()
                        }
                        IResult.Status.ERROR -> {
                            navigator?.showToast(it.error?.message)
                        }
                        IResult.Status.LOADING -> {
                            progress.postValue(true)
                        }
                        IResult.Status.FINISH -> {
                            progress.postValue(false)
                        }
                    }
                }
            }
        else {
            // Outside onboarding, agreement is handed back to the caller without contacting the
            // server.
            navigator?.setAgreeResult()
            navigator?.close()
        }
    }
}
