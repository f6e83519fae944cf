/*
 * Backs the delete-card confirmation. onClickDelete reports the delete result through the
 * navigator and then closes the dialog.
 */
package com.sytalin.grillen.ui.main.settings.delete_card

import android.content.Context
import com.sytalin.grillen.data.Repository
import com.sytalin.grillen.ui.base.BaseViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class DeleteCardViewModel @Inject constructor(
    private val repository: Repository,
    @ApplicationContext applicationContext: Context
) : BaseViewModel<DeleteCardNavigator>(applicationContext) {

    fun onClickDelete() {
        // If getNavigator() returns null, both safe calls are skipped without any error.
        getNavigator()?.setResultDelete()
        getNavigator()?.close()
    }
}
