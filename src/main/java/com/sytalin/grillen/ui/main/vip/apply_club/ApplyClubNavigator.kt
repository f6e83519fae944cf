/*
 * Declares the callbacks ApplyClubFragment implements and registers with its view model through
 * setNavigator.
 */
package com.sytalin.grillen.ui.main.vip.apply_club

import com.sytalin.grillen.ui.base.BaseNavigator

interface ApplyClubNavigator : BaseNavigator {
    fun openNote(text: String)

    fun openSuccessDialog(title: String, body: String)
}
