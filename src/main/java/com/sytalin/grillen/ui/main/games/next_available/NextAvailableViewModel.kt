/*
 * Turns the countdown in a ResponseScratchGameAvailability into a readable remaining-time string
 * for the view. Collection starts in init on viewModelScope and ends when the ViewModel is
 * cleared. Each collected value is split into hours, minutes and seconds and posted to timer.
 * provideFactory passes the data in through the assisted factory.
 */
package com.sytalin.grillen.ui.main.games.next_available

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope

import com.sytalin.grillen.data.Repository
import com.sytalin.grillen.models.ResponseScratchGameAvailability
import com.sytalin.grillen.ui.base.BaseViewModel
import com.sytalin.grillen.utils.timer

import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import dagger.hilt.android.qualifiers.ApplicationContext

import kotlinx.coroutines.launch

class NextAvailableViewModel @AssistedInject constructor(
    private val repository: Repository,
    @ApplicationContext applicationContext: Context,
    @Assisted val data: ResponseScratchGameAvailability
) : BaseViewModel<NextAvailableNavigator>(applicationContext) {

    var timer = MutableLiveData<String>()

    init {
        // Counts down to the next available game and publishes the remaining time
        viewModelScope.launch {

            // If countdown is null, no flow is collected and timer never receives a value.
            data.countdown?.timer()?.collect {
                // Values are read as seconds: 3725 gives 3725 / 3600 = 1 hour, then 125 / 60 = 2
                // minutes, then 3725 % 60 = 5 seconds, so the result is "1t, 2min, 5sek".
                val hours = it / 3600
                val minutes = (it % 3600) / 60
                val seconds = it % 60

                val result = String.format("%dt, %dmin, %dsek",
                    hours,
                    minutes,
                    seconds
                )

                // postValue works from any thread. If several values arrive before the main thread
                // delivers them, observers see only the latest.
                timer.postValue(result)
            }
        }
    }

    companion object {
        fun provideFactory(
            assistedFactory: NextAvailableViewModelFactory,
            data: ResponseScratchGameAvailability
        ): ViewModelProvider.Factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                // modelClass is ignored, so this factory always builds a NextAvailableViewModel.
                // Asking it for another class fails only where the caller uses the result.
                return assistedFactory.create(data) as T
            }
        }
    }

}
