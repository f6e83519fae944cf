/*
 * Drives the products tab end to end under Robolectric. A signed-in user opens the tab, picks a
 * product, picks one of its locations, and ends on a web view loading that location's link. A
 * backend config flag set before launch removes the tab from the bottom navigation. Each step
 * waits for its screen before asserting, in the order user, home, tab, then list.
 */
package com.sytalin.grillen.ui.main.products

import android.webkit.WebView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.sytalin.grillen.AppTest
import com.sytalin.grillen.R
import com.sytalin.grillen.models.Product
import com.sytalin.grillen.models.Pub
import com.sytalin.grillen.ui.main.openTab
import com.sytalin.grillen.ui.main.products.details.ProductsDetailFragment
import com.sytalin.grillen.ui.main.rows
import com.sytalin.grillen.ui.main.web_view.WebViewFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class ProductsTest : AppTest() {

    @Test
    fun aProductLeadsToItsOrderingLocationsAndThenToTheLocationsLink() {
        signedInUser()
        launchHome()
        openTab(R.id.products)
        waitForScreen<ProductsFragment>()
        assertEquals(listOf("Takeaway", "Book bord"), rows(R.id.list, 2).map { (it as Product).title })
        // Index 1 is the second row, the table-booking product, so the detail screen lists that
        // product's locations.
        clickItem(R.id.list, 1)

        waitForScreen<ProductsDetailFragment>()
        assertEquals(listOf("Aarhus C", "København Vesterbro", "Aalborg", "Esbjerg"), rows(R.id.list, 4).map { (it as Pub).title })
        assertEquals("Book bord", texts().first())
        // The expected URL's query value is 4 while the clicked index is 2, so the link comes from
        // the picked location's own data, not from its row position.
        clickItem(R.id.list, 2)

        waitForScreen<WebViewFragment>()
        assertEquals("https://example.com/grillen/bord?lokation=4", shadowOf(view<WebView>(R.id.webView)).lastLoadedUrl)
    }

    @Test
    fun theProductsTabIsLeftOutWhenTakeawayIsDisabled() {
        // The flag goes into the backend config before launchHome, so the menu is built without
        // the products item. Checking the games item shows that the menu itself was inflated.
        backend.config().addProperty("takeaway_enabled", false)
        signedInUser()
        launchHome()
        val menu = activity.findViewById<BottomNavigationView>(R.id.bottomNavigationView).menu
        assertNull(menu.findItem(R.id.products))
        assertNotNull(menu.findItem(R.id.games))
    }
}
