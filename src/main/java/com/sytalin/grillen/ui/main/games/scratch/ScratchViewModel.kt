/*
 * Loads the user's scratch-card pictures when the view model is created and, once the card is
 * revealed, reports completion and shows the results. During loading, progress and errors go
 * through the base class's progress value and navigator. A successful load marks each picture with
 * the response's win flag and publishes the response in scratch. onRevealed relies on that order:
 * it reads scratch.value after finishScratch succeeds, so if nothing has loaded, no results or
 * dialog appear.
 */
package com.sytalin.grillen.ui.main.games.scratch

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.sytalin.grillen.getUserUUId
import com.sytalin.grillen.data.IResult
import com.sytalin.grillen.data.Repository
import com.sytalin.grillen.models.Picture
import com.sytalin.grillen.models.ResponseScratch
import com.sytalin.grillen.ui.base.BaseViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.launch
import ly.count.android.sdk.Countly

class ScratchViewModel @Inject constructor(private val repository: Repository, @ApplicationContext applicationContext: Context) :
    BaseViewModel<ScratchNavigator>(
        applicationContext
    ) {

    var scratch: MutableLiveData<ResponseScratch?> = MutableLiveData()
    var resultPictures: MutableLiveData<List<Picture?>?> = MutableLiveData()

    init {
        // observeForever has no lifecycle owner, so this observer stays attached for the view
        // model's lifetime. Each posted response records an analytics event named after its
        // listTitle, and a null response or title is rendered as the text "null".
        scratch.observeForever {
            Countly.sharedInstance().events().recordEvent("gamescratch_card${it?.listTitle}")
        }
        viewModelScope.launch {
            repository.getScratchPictures(context.get()!!.getUserUUId())
                .collect { result ->
                    when (result.status) {
                        IResult.Status.LOADING -> {
                            progress.postValue(true)
                        }
                        IResult.Status.ERROR -> {
                            navigator?.showToast(result.error?.message)
                        }
                        IResult.Status.FINISH -> {
                            progress.postValue(false)
                        }
                        IResult.Status.SUCCESS -> {
                            // Copies the response's win flag onto every non-null picture so each
                            // carries the outcome before observers receive it.
                            result.data?.pictures?.forEach { it?.status = result.data?.win }
                            scratch.postValue(result.data)
                        }
                    }
                }
        }
    }

    /**
     * Declared as a lambda property so the view can pass it as a callback; each call starts a
     * separate finishScratch request.
     */
    val onRevealed: () -> Unit = {

        viewModelScope.launch {
            repository.finishScratch(context.get()!!.getUserUUId())
                .collect { result ->
                    when (result.status) {
                        IResult.Status.ERROR -> {
                            navigator?.showToast(result.error?.message)
                        }
                        IResult.Status.SUCCESS -> {
                            // Prize fields that are missing become empty strings for the dialog.
                            scratch.value?.let {
                                resultPictures.postValue(it.pictures)
                                navigator?.showResultDialog(
                                    it.prizeIcon ?: "",
                                    it.prizeTitle ?: "",
                                    it.prizeBody ?: ""
                                )
                            }
                        }
                        else -> {}
                    }
                }
        }

    }
}
