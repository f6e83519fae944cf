/*
 * Lets the birthday view model ask its screen for a date picker.
 */
package com.sytalin.grillen.ui.main.dialogs_push.birthday

import com.sytalin.grillen.ui.base.BaseNavigator

interface BirthdayNavigator: BaseNavigator {
    fun openBirthdayDialog(defaultDate: String?)
}
