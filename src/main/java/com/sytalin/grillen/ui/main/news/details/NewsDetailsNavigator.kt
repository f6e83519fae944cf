/*
 * Callback through which NewsDetailsViewModel hands the loaded News to the screen.
 */
package com.sytalin.grillen.ui.main.news.details

import com.sytalin.grillen.models.News
import com.sytalin.grillen.ui.base.BaseNavigator

interface NewsDetailsNavigator : BaseNavigator {

    fun initUI(news: News)

}
