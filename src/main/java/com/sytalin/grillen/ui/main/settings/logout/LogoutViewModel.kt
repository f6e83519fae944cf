/*
 * Takes the confirm action from the logout layout and hands it to the navigator that the dialog
 * attached.
 */
package com.sytalin.grillen.ui.main.settings.logout

import android.content.Context
import com.sytalin.grillen.data.Repository
import com.sytalin.grillen.ui.base.BaseViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class LogoutViewModel @Inject constructor(private val repository: Repository, @ApplicationContext applicationContext: Context) :
    BaseViewModel<LogoutNavigator>(applicationContext) {

    fun confirm() {
        // If navigator is null, the call is skipped and the tap has no effect.
        navigator?.confirm()
    }
}
