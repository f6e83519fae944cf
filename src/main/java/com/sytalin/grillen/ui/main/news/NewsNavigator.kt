/*
 * Callbacks NewsFragment implements to open a news item and refresh user data.
 */
package com.sytalin.grillen.ui.main.news

import com.sytalin.grillen.models.News
import com.sytalin.grillen.ui.base.BaseNavigator

interface NewsNavigator : BaseNavigator {
    fun openNews(news: News)

    fun loadUserData()
}
