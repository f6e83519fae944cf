/*
 * Lists the screen actions that MainViewModel can ask its view to perform.
 */
package com.sytalin.grillen.ui.main

import com.sytalin.grillen.models.InitApp
import com.sytalin.grillen.ui.base.BaseNavigator

interface MainNavigator : BaseNavigator {
    fun initNavBar(initApp: InitApp? = null)
    fun openNewsById(nid: String)
    fun openProfile()
    fun openEvents()
    fun openWallet()
}
