/*
 * Declares the navigation and dialog actions the home screen can ask for, extending BaseNavigator
 * so an implementing screen supplies each one; the interface holds no state and sets no call
 * order.
 */
package com.sytalin.grillen.ui.main.home

import com.sytalin.grillen.models.Offer
import com.sytalin.grillen.models.OffersStamps
import com.sytalin.grillen.ui.base.BaseNavigator

interface HomeNavigator : BaseNavigator {
    fun initCountlySdk(email: String)
    fun load()
    fun openOffers()
    fun openNews()
    fun openInviteFriend()
    fun showWelcomeDialog(name: String, id: String)
    fun openLink(url: String)
    fun openOfferStamps(offer: OffersStamps)
    fun openOffer(offer: Offer)
    fun showCongratulationsDialog()
    fun flipMembershipCard()
    fun openPinFragment(email: String)
    fun openBarcode()
    fun openPubs()
    fun openFaq()
    fun openTiresAndLevelsFaq()
    fun openBookBoard()
    fun openTerms()
    fun openPolicy()
    fun openCardTerms()
}
