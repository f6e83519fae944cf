/*
 * Callback a list screen uses to ask for a pub's details.
 */
package com.sytalin.grillen.ui.main.location.list

import com.sytalin.grillen.models.Pub
import com.sytalin.grillen.ui.base.BaseNavigator

interface ListNavigator: BaseNavigator {

    fun openPubInfo(pub: Pub)
}
