/*
 * Screen actions the app-unavailable view model requests, on top of the base navigator.
 */
package com.sytalin.grillen.ui.app_unavailable

import com.sytalin.grillen.ui.base.BaseNavigator

interface AppUnavailableNavigator : BaseNavigator {
    fun openUrl(url: String?)
    fun openMainOrLogin()
    fun showUpdateWarning()
}
