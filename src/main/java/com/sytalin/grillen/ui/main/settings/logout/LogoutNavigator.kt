/*
 * Declares the callback the logout view model invokes when the user confirms logout.
 */
package com.sytalin.grillen.ui.main.settings.logout

import com.sytalin.grillen.ui.base.BaseNavigator

interface LogoutNavigator: BaseNavigator {
    fun confirm()
}
