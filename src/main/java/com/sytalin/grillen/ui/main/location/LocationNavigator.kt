/*
 * Callbacks from the location view model that hand pubs to the screen or open events or the
 * profile.
 */
package com.sytalin.grillen.ui.main.location

import com.sytalin.grillen.models.Pub
import com.sytalin.grillen.ui.base.BaseNavigator

interface LocationNavigator : BaseNavigator {
    fun setPages(pubs: Array<Pub>)
    fun openEvents()
    fun openProfile()

}
