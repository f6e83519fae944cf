/*
 * Lets the card terms view model ask its screen to open the add-card flow.
 */
package com.sytalin.grillen.ui.main.settings.card_terms

import com.sytalin.grillen.ui.base.BaseNavigator

interface CardTermsNavigator : BaseNavigator {
    fun openAddCard()
}
