/*
 * Declares the single callback the update warning model uses to open a link.
 */
package com.sytalin.grillen.ui.update_warning

import com.sytalin.grillen.ui.base.BaseNavigator

interface UpdateWarningNavigator: BaseNavigator {
    fun openUrl(url: String?)
}
