/*
 * Callbacks for closing an offer view, replacing its offer, showing toasts.
 */
package com.sytalin.grillen.ui.main.home.offer

import com.sytalin.grillen.models.Offer

interface OfferNavigator {

    fun close()
    fun setNewOffer(offer: Offer?)
    fun showToast(msg: String?)
}
