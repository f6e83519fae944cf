/*
 * Exposes an image URL, title and subtitle, fixed at creation, as LiveData for a result dialog's
 * binding, and passes the dialog's action on to the navigator so it closes. provideFactory adapts
 * the assisted factory so that ViewModelProvider can build this view model with those three
 * strings.
 */
package com.sytalin.grillen.ui.main.games.game_result

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.sytalin.grillen.data.Repository
import com.sytalin.grillen.ui.base.BaseViewModel
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import dagger.hilt.android.qualifiers.ApplicationContext

class GameResultViewModel @AssistedInject constructor(
        private val repository : Repository,
        @ApplicationContext applicationContext: Context,
        @Assisted("imageUrl") val imageUrl : String,
        @Assisted("titleTxt") val titleTxt : String,
        @Assisted("subtitleTxt") val subtitleTxt : String,
)
    : BaseViewModel<GameResultNavigator>(applicationContext) {
    var image = MutableLiveData<String>()
    var title = MutableLiveData<String>()
    var subtitle = MutableLiveData<String>()
    /**
     * postValue hands each value to the main thread, so observers see it on a later main-thread
     * pass rather than at once.
     */
    init {
        image.postValue(imageUrl)
        title.postValue(titleTxt)
        subtitle.postValue(subtitleTxt)
    }
    /**
     * Does nothing if no navigator has been set.
     */
    fun onClickAction(){
        navigator?.closeDialogWithAction()
    }
    companion object {
        fun provideFactory(
                assistedFactory: GameResultViewModelFactory,
                imageUrl : String,
                titleTxt : String,
                subtitleTxt : String
        ): ViewModelProvider.Factory = object : ViewModelProvider.Factory {
            // Ignores modelClass and always returns a GameResultViewModel, cast unchecked to T.
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return assistedFactory.create(imageUrl, titleTxt, subtitleTxt) as T
            }
        }
    }
}
