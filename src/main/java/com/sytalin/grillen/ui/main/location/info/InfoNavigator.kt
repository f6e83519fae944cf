/*
 * Callbacks the info view model uses to ask its view for directions, dialing or booking.
 */
package com.sytalin.grillen.ui.main.location.info

import com.sytalin.grillen.models.Pub
import com.sytalin.grillen.ui.base.BaseNavigator

interface InfoNavigator : BaseNavigator {
    fun openDirections(pub: Pub)
    fun dial(phone: String)
    fun openBooking(pub: Pub)
}
