/*
 * Declares the screen actions that OffersViewModel can ask OffersFragment to perform.
 */
package com.sytalin.grillen.ui.main.home.offers

import com.sytalin.grillen.models.Offer
import com.sytalin.grillen.ui.base.BaseNavigator

interface OffersNavigator : BaseNavigator {
    fun openOffer(offer: Offer)

    fun openPhoneVerification()
}
