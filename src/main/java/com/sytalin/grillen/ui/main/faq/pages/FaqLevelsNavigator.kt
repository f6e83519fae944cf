/*
 * Adds one callback, openFaq, to whatever BaseNavigator declares.
 */
package com.sytalin.grillen.ui.main.faq.pages

import com.sytalin.grillen.ui.base.BaseNavigator

interface FaqLevelsNavigator : BaseNavigator {
    fun openFaq()
}
