/*
 * View model for the not-available dialog that holds its two texts as LiveData. provideFactory
 * adapts the assisted factory to ViewModelProvider, so the strings can be supplied when the model
 * is created.
 */
package com.sytalin.grillen.ui.main.games.not_available

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.sytalin.grillen.ui.base.BaseViewModel
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import dagger.hilt.android.qualifiers.ApplicationContext

/**
 * Shows why a game cannot be played: the title and subtitle arrive through the assisted factory
 * from the dialog's arguments.
 */
class NotAvailableViewModel @AssistedInject constructor(
    @ApplicationContext applicationContext: Context,
    @Assisted("titleTxt") val titleTxt: String,
    @Assisted("subtitleTxt") val subtitleTxt: String
) : BaseViewModel<NotAvailableNavigator>(applicationContext) {

    /**
     * Both start from the constructor strings. Later updates change only the LiveData values.
     */
    var title = MutableLiveData(titleTxt)
    var subtitle = MutableLiveData(subtitleTxt)

    companion object {
        fun provideFactory(
            assistedFactory: NotAvailableViewModelFactory,
            titleTxt: String,
            subtitleTxt: String
        ): ViewModelProvider.Factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                // modelClass is ignored, so this factory suits only NotAvailableViewModel; for any
                // other class, the caller's use of the result fails the cast.
                return assistedFactory.create(titleTxt, subtitleTxt) as T
            }
        }
    }
}
