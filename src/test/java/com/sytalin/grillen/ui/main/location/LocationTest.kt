/*
 * Tests the location tab. openList opens its map page, switches to the list page and keeps the
 * signed-in user's backend record. A pub picked from the list opens InfoDialog, whose buttons
 * start directions, a call or the booking web shop. Started activities are read from Robolectric's
 * shadow of the activity. The web shop's loaded pages and link handling are read from the shadow
 * of its WebView.
 */
package com.sytalin.grillen.ui.main.location

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.appcompat.widget.SearchView
import com.google.android.gms.maps.MapView
import com.google.android.material.tabs.TabLayout
import com.google.gson.JsonObject
import com.sytalin.grillen.AppTest
import com.sytalin.grillen.R
import com.sytalin.grillen.models.Pub
import com.sytalin.grillen.ui.main.location.info.InfoDialog
import com.sytalin.grillen.ui.main.location.list.ListFragment
import com.sytalin.grillen.ui.main.openTab
import com.sytalin.grillen.ui.main.product_web.ProductWebFragment
import com.sytalin.grillen.ui.main.rows
import com.sytalin.grillen.ui.main.waitForDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.net.URL

class LocationTest : AppTest() {

    private lateinit var user: JsonObject

    /** The location tab, its map page first, then its list page. */
    private fun openList() {
        user = signedInUser()
        launchHome()
        openTab(R.id.location)
        // The map page comes up first and must be showing before the list tab is selected.
        waitFor("the map page") { activity.findViewById<MapView>(R.id.mapView)?.isShown == true }
        activity.findViewById<TabLayout>(R.id.tabs).getTabAt(1)!!.select()
        waitForScreen<ListFragment>()
    }

    private fun titles(count: Int) = rows(R.id.list, count).map { (it as Pub).title }

    private fun openInfo(position: Int): View {
        clickItem(R.id.list, position)
        return waitForDialog<InfoDialog>()
    }

    /** The web shop screen's WebView, once it has loaded its page. */
    private fun webShop(): WebView {
        waitForScreen<ProductWebFragment>()
        val holder = view<ViewGroup>(R.id.swipe_refresh)
        // Exactly one WebView sits directly in the refresh holder; single fails otherwise.
        val web = (0 until holder.childCount).map { holder.getChildAt(it) }.filterIsInstance<WebView>().single()
        // Waits until the shop screen has asked the WebView to load its first URL.
        waitFor("the shop page") { shadowOf(web).lastLoadedUrl != null }
        return web
    }

    @Test
    fun pubsAreListedSearchedAndShownWithTheirDirectionsAndPhone() {
        openList()
        assertEquals(listOf("Aarhus C", "København Vesterbro", "Odense", "Aalborg", "Esbjerg"), titles(5))
        // Matching ignores case: "AA" keeps "Aarhus C" and "Aalborg".
        view<SearchView>(R.id.search).setQuery("AA", false)
        settle()
        assertEquals(listOf("Aarhus C", "Aalborg"), titles(2))

        // Position 1 of the filtered list is the second match, Aalborg.
        var info = openInfo(1)
        assertEquals("Aalborg", text(R.id.title, info))
        assertEquals("Boulevarden 15, 9000 Aalborg", text(R.id.address, info))
        click(R.id.btnFindUs, info)
        // The directions intent carries the pub's latitude and longitude as the destination.
        assertEquals("http://maps.google.com/maps?daddr=57.0460,9.9187", shadowOf(activity).nextStartedActivity.dataString)

        // The dialog is opened again to reach the call button.
        info = openInfo(1)
        click(R.id.btnCall, info)
        val dial = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("+4598000004", dial.data!!.schemeSpecificPart)
        // Dialling leaves the list screen in place.
        assertTrue(screen() is ListFragment)
    }

    @Test
    fun bookingOpensTheWebShopAtTheSsoUrlTheStandInMade() {
        openList()
        openInfo(0).findViewById<View>(R.id.btnBooking).performClick()
        val url = shadowOf(webShop()).lastLoadedUrl

        // The token after "sso=" is the key of a session the backend made for this user and device
        // type.
        val session = backend.snapshot().getAsJsonObject("sso_tokens").getAsJsonObject(url.substringAfter("sso="))
        assertEquals(user["uuid"].asString, session["user"].asString)
        assertEquals("android", session["device_type"].asString)
        // The URL is fetched directly from the test backend, whose page names the signed-in user.
        assertTrue(URL(url).readText().contains("Logget ind som Mette Hansen"))
    }

    @Test
    fun webShopLinksDialStayInTheShopOrAreSwallowed() {
        openList()
        openInfo(0).findViewById<View>(R.id.btnBooking).performClick()
        val web = webShop()
        val links = shadowOf(web).webViewClient

        // A tel link is handled by the client, which starts the dialler.
        assertTrue(links.shouldOverrideUrlLoading(web, "tel:+4586000001"))
        assertEquals("+4586000001", shadowOf(activity).nextStartedActivity.data!!.schemeSpecificPart)
        // An https link loads inside the shop's own WebView.
        assertTrue(links.shouldOverrideUrlLoading(web, "https://example.com/grillen/kurv"))
        assertEquals("https://example.com/grillen/kurv", shadowOf(web).lastLoadedUrl)
        // This scheme is swallowed: reported as handled, yet nothing loads and no activity starts.
        assertTrue(links.shouldOverrideUrlLoading(web, "mobilepayonline://betal?id=1"))
        assertEquals("https://example.com/grillen/kurv", shadowOf(web).lastLoadedUrl)
        assertNull(shadowOf(activity).nextStartedActivity)
        // A mailto link is left to the WebView's default handling.
        assertFalse(links.shouldOverrideUrlLoading(web, "mailto:aarhus@grillen.example"))
    }
}
