/*
 * Declares the callbacks the maintenance view model uses for navigation and links.
 */
package com.sytalin.grillen.ui.maintenance_warning

import com.sytalin.grillen.ui.base.BaseNavigator

interface MaintenanceWarningNavigator: BaseNavigator {

    fun showUpdateWarning()
    fun openMainOrLogin()
    fun openUrl(url: String?)
}
