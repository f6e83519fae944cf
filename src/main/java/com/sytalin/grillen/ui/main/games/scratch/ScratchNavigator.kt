/*
 * Callback the fragment implements so its view model can request the result dialog.
 */
package com.sytalin.grillen.ui.main.games.scratch

import com.sytalin.grillen.ui.base.BaseNavigator

interface ScratchNavigator : BaseNavigator {
    fun showResultDialog(icon: String, title: String, body: String)
}
