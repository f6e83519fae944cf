/*
 * Callbacks through which OfferStampViewModel hands screen actions to its implementer.
 */
package com.sytalin.grillen.ui.main.home.offer_stamp

import com.sytalin.grillen.models.Offer

interface OfferStampNavigator {
    fun close()
    fun openWebshop()
    fun setNewOffer(offer: Offer)
    fun showToast(msg: String)
}
