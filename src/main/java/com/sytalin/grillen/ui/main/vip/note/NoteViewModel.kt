/*
 * Keeps the note text as LiveData, starting as an empty string, and passes the current text back
 * through the navigator when the user continues.
 */
package com.sytalin.grillen.ui.main.vip.note

import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.sytalin.grillen.data.Repository
import com.sytalin.grillen.ui.base.BaseViewModel

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

class NoteViewModel @Inject constructor(
        private val repository: Repository,
        @ApplicationContext applicationContext: Context
) : BaseViewModel<NoteNavigator>(applicationContext) {

    var note: MutableLiveData<String> = MutableLiveData("")

    fun onClickContinue() {
        // The non-null assertion depends on note never holding null; setting null on it would make
        // this call throw.
        navigator?.returnValue(note.value!!)
    }
}
