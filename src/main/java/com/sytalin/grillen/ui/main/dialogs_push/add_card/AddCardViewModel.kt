/*
 * Holds the title and description that AddCardDialog posts from its arguments for the layout
 * binding, and hands the add click to the navigator the dialog assigns.
 */
package com.sytalin.grillen.ui.main.dialogs_push.add_card

import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.sytalin.grillen.data.Repository
import com.sytalin.grillen.ui.base.BaseViewModel

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

class AddCardViewModel @Inject constructor(
    private val repository: Repository,
    @ApplicationContext applicationContext: Context) : BaseViewModel<AddCardNavigator>(applicationContext) {

    var title: MutableLiveData<String> = MutableLiveData()
    var description: MutableLiveData<String> = MutableLiveData()

    fun onClickAdd() {
        // While navigator is still null, the click is dropped without navigating.
        navigator?.openAddCard()
    }
}
