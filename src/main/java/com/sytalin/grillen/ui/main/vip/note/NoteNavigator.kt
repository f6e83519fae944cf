/*
 * Callback through which the note screen returns its edited text.
 */
package com.sytalin.grillen.ui.main.vip.note

import com.sytalin.grillen.ui.base.BaseNavigator

interface NoteNavigator : BaseNavigator {
    fun returnValue(application: String)
}
