/*
 * Adds nothing to BaseNavigator, and InfoFragment implements it for InfoViewModel.
 */
package com.sytalin.grillen.ui.main.wallet.info

import com.sytalin.grillen.ui.base.BaseNavigator

interface InfoNavigator : BaseNavigator {

}
