/*
 * Callback contract for MapViewModel, adding nothing to BaseNavigator.
 */
package com.sytalin.grillen.ui.main.location.map

import com.sytalin.grillen.ui.base.BaseNavigator

interface MapNavigator : BaseNavigator {

}
