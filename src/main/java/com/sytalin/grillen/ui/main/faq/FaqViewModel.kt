/*
 * Holds the FAQ screen's UI state and turns layout click events into navigator calls. Each click
 * method forwards to the matching FaqNavigator method and does nothing while navigator is null.
 */
package com.sytalin.grillen.ui.main.faq

import android.content.Context
import android.os.Parcelable
import androidx.lifecycle.MutableLiveData
import com.sytalin.grillen.data.Repository
import com.sytalin.grillen.ui.base.BaseViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class FaqViewModel @Inject constructor(
    private val repository: Repository,
    @ApplicationContext applicationContext: Context
) : BaseViewModel<FaqNavigator>(applicationContext) {

    /**
     * Starts at 0, so observers bound in the layout read 0 until some code posts a new height.
     */
    val height = MutableLiveData(0)
    /**
     * Null until assigned; it is kept in the view model so it outlives a recreated view.
     */
    var scrollState: Parcelable? = null

    fun onPointsClick() {
        navigator?.openPoints()
    }

    fun onUploadCardClick(){
        navigator?.openUploadCard()
    }

    fun onLevelsClick(){
        navigator?.openLevels()
    }

    fun onRedeemOffersClick(){
        navigator?.openRedeemOffers()
    }

    fun onRedeemCashbackClick(){
        navigator?.openRedeemCashback()
    }

    fun onRedeemStampCardsClick(){
        navigator?.openRedeemStampCards()
    }

    fun onDiffBetweenPointsAndBonusClick(){
        navigator?.openDiffBetweenPointsAndBonus()
    }
}
