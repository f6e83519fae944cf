/*
 * Declares the navigation callbacks a settings screen can trigger, on top of BaseNavigator's; user
 * and card may be null.
 */
package com.sytalin.grillen.ui.main.settings

import com.sytalin.grillen.models.Card
import com.sytalin.grillen.models.User
import com.sytalin.grillen.ui.base.BaseNavigator

interface SettingsNavigator : BaseNavigator {
    fun openGallery()
    fun openPubs()
    fun openFaq()

    fun openUser(user: User?)

    fun openReceipts()

    fun openApplyClub()
    fun deleteCard(card: Card?)
    fun openCardTerms()
    fun sendEmail()
}
