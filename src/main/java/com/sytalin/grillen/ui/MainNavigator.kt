/*
 * Callbacks the view model uses to make the activity swap its navigation graph.
 */
package com.sytalin.grillen.ui

interface MainNavigator {
    fun openMain()
    fun openLogin()
    fun showUpdateWarning()
    fun showMaintenanceWarning()
    fun showAppUnavailable()
}
