/*
 * Declares the callbacks FaqViewModel invokes to ask its fragment to open each FAQ detail screen.
 */
package com.sytalin.grillen.ui.main.faq

import com.sytalin.grillen.ui.base.BaseNavigator

interface FaqNavigator : BaseNavigator {

    fun openPoints()

    fun openUploadCard()

    fun openLevels()

    fun openRedeemOffers()

    fun openRedeemCashback()

    fun openRedeemStampCards()

    fun openDiffBetweenPointsAndBonus()

}
