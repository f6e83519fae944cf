/*
 * Loads the card terms text for the screen: on creation it collects the repository's terms flow,
 * turns each status into progress, error and terms LiveData updates, and sends errors and the
 * accept tap to the navigator.
 */
package com.sytalin.grillen.ui.main.settings.card_terms

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.sytalin.grillen.data.IResult
import com.sytalin.grillen.data.Repository
import com.sytalin.grillen.ui.base.BaseViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.launch

class CardTermsViewModel @Inject constructor(
        private val repository: Repository,
        @ApplicationContext applicationContext: Context
) : BaseViewModel<CardTermsNavigator>(applicationContext) {

    var terms = MutableLiveData("")

    init {
        // Loading starts as soon as the view model is built, before the fragment assigns a
        // navigator.
        reload()
    }

    override fun reload() {
        viewModelScope.launch {
            repository.loadTerms().collect {
                when (it.status) {
                    IResult.Status.LOADING -> {
                        progress.postValue(true)
                        error.postValue(false)
                    }
                    IResult.Status.FINISH -> {
                        progress.postValue(false)
                    }
                    IResult.Status.SUCCESS -> {
                        // Only the first tC entry is used; null data or an empty list leaves terms
                        // at its previous value.
                        it.data?.tC?.firstOrNull()?.let {
                            terms.postValue(it.cardTC)
                        }
                    }
                    IResult.Status.ERROR -> {
                        error.postValue(true)
                        // Skipped while no navigator is set; the message itself may be null.
                        navigator?.showToast(it.error?.message)
                    }
                }
            }
        }
    }

    fun onClickAccept(){
        navigator?.openAddCard()
    }

}
