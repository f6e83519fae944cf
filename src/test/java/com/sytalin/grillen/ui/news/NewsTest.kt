/*
 * Tests the news list opened from the home card: loading page by page, opening an article, and the
 * error toast when the backend is unavailable. count() falls back to 0 when the list has no
 * adapter, so it can be polled before the list is filled.
 */
package com.sytalin.grillen.ui.news

import androidx.recyclerview.widget.RecyclerView
import com.sytalin.grillen.AppTest
import com.sytalin.grillen.R
import com.sytalin.grillen.ui.home.item
import com.sytalin.grillen.ui.home.openHome
import com.sytalin.grillen.ui.main.news.NewsFragment
import com.sytalin.grillen.ui.main.news.details.NewsDetailsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class NewsTest : AppTest() {

    private fun count() = view<RecyclerView>(R.id.list).adapter?.itemCount ?: 0

    @Test
    fun newsLoadsPageByPageAndOpensAnArticle() {
        signedInUser()
        openHome()
        click(R.id.news_card)
        waitForScreen<NewsFragment>()
        waitFor("the first page") { count() >= 10 }
        // scrolling to the end loads the next page: the backend has 12 articles and sends 10 at a time
        item(R.id.list, 9)
        waitFor("the second page") { count() == 12 }

        clickItem(R.id.list, 0, R.id.card)
        waitForScreen<NewsDetailsFragment>()
        val shown = texts()
        assertTrue(shown.contains("Ny sommermenu på grillen"))
        assertTrue(shown.contains("Udgivet 02 Jun, 2025"))
        // Compared after trimming, so whitespace around the rendered body text does not break the
        // match.
        assertTrue(shown.any { it.trim() == "Sommeren er kommet til Grillen med nye retter fra grillen og friske salater." })
    }

    @Test
    fun newsErrorIsShown() {
        signedInUser()
        openHome()
        // Unavailable is switched on after home has opened, so only the news request fails, and
        // the list stays empty.
        backend.config().addProperty("unavailable", true)
        click(R.id.news_card)
        waitForScreen<NewsFragment>()
        waitFor("the error") { toast() == "Server unavailable" }
        assertEquals(0, count())
    }
}
