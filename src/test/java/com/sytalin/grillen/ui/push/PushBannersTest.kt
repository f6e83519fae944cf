/*
 * Checks the banner a push shows over the main screen. Default texts are built from the points
 * value, while push_title and push_body replace them. The banner hides after ten seconds of
 * main-looper time or on a tap, and the push also refreshes home. pushIds reads back which pushes
 * the backend recorded as opened.
 */
package com.sytalin.grillen.ui.push

import android.os.Looper
import com.sytalin.grillen.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The points banners a push shows over the main screen. */
class PushBannersTest : AppTest() {

    @Test
    fun pointsBannerShowsThePointsAndTheHomeRefreshes() {
        val user = signedInUser()
        launchHome()
        // Points are raised on the backend user before the push, so the home refresh it triggers
        // shows 25.
        user.addProperty("points", 25)
        push("push_id" to "80", "type" to "points_received", "points" to "25")

        assertEquals(listOf("Du har modtaget 25 point!", "Dine point er tilføjet til dit medlemskort."), banner())
        waitFor("the new points on home") { "25" in texts() }
        assertEquals(listOf("80"), pushIds("pushes_opened"))

        // The banner hides itself after ten seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
        assertNull(banner())
    }

    @Test
    fun pushTextsTakeThePlaceOfTheDefaultsAndATapHidesTheBanner() {
        signedInUser()
        launchHome()
        push("push_id" to "81", "type" to "negative_transaction",
            "push_title" to "Point trukket", "push_body" to "Dit køb er annulleret")
        assertEquals(listOf("Point trukket", "Dit køb er annulleret"), banner())

        pushAlert().performClick()
        assertNull(banner())

        push("push_id" to "82", "type" to "negative_transaction")
        // With neither texts nor a points value, the defaults still apply and show 0 points.
        assertEquals(listOf("Du har modtaget 0 point!", "Dine point er tilføjet til dit medlemskort."), banner())
    }
}
