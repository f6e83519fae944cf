/*
 * Loads the add-card widget URL for the stored user and exposes it, with progress and error
 * feedback, to the add-card screen.
 */
package com.sytalin.grillen.ui.main.settings.add_card

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.sytalin.grillen.App
import com.sytalin.grillen.data.IResult
import com.sytalin.grillen.data.Repository
import com.sytalin.grillen.models.User
import com.sytalin.grillen.ui.base.BaseViewModel
import com.sytalin.grillen.utils.readObject
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.launch

class AddCardViewModel @Inject constructor(
        private val repository: Repository,
        @ApplicationContext applicationContext: Context
) : BaseViewModel<AddCardNavigator>(applicationContext) {

    /**
     * Starts empty and receives the widget URL on success. A response without data or cardsWidget
     * posts null.
     */
    var url: MutableLiveData<String> = MutableLiveData("")

    init {
        // Runs once per view model instance, so the request is not repeated while the same
        // instance is reused.
        getCardUrl()
    }

    private fun getCardUrl() {
        viewModelScope.launch {

            val user = readObject(App.instance, "user", User::class.java)
            // Throws if no user object was stored under "user", which ends the coroutine before
            // any request is made.
            val uuid = (user)!!.uuid

            repository.getUrlAddCard(uuid).collect {
                when (it.status) {
                    IResult.Status.LOADING -> {
                        // postValue can be called from any thread. LOADING and FINISH bracket the
                        // request, showing and then hiding progress.
                        progress.postValue(true)
                    }
                    IResult.Status.FINISH -> {
                        progress.postValue(false)
                    }
                    IResult.Status.SUCCESS -> {
                        url.postValue(it.data?.cardsWidget?.url)
                    }
                    IResult.Status.ERROR -> {
                        navigator?.showToast(it.error?.message)
                    }
                    else -> {}
                }
            }
        }
    }
}
