/*
 * Callbacks the VIP view model uses to ask its screen to open club applications.
 */
package com.sytalin.grillen.ui.main.vip

import com.sytalin.grillen.ui.base.BaseNavigator

interface VipNavigator : BaseNavigator {
    fun openApplyClub()
}
