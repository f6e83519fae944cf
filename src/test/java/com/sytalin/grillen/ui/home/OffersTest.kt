/*
 * Checks the offers list and its dialog. An unverified phone shows a verification request instead
 * of opening an offer. Activating offer 101 stores a status and a code on the backend's user and
 * shows the QR panel; deactivating reverses both. A failed activation shows a toast and no code.
 * activateShown scrolls a row into view and reports whether its activate control is visible.
 */
package com.sytalin.grillen.ui.home

import android.view.View
import com.sytalin.grillen.AppTest
import com.sytalin.grillen.R
import com.sytalin.grillen.ui.main.home.offer.OfferDialog
import com.sytalin.grillen.ui.main.home.offers.OffersFragment
import com.sytalin.grillen.ui.main.phone_verification.PhoneVerificationFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class OffersTest : AppTest() {

    private fun activateShown(position: Int) = item(R.id.rvOffers, position).findViewById<View>(R.id.activate).isShown

    @Test
    fun anUnverifiedPhoneIsSentToVerificationFirst() {
        signedInUser()
        openOffers()
        assertTrue(texts().containsAll(listOf("Få en gratis portion pommes frites til din burger.", "Gælder til 31. december")))
        clickItem(R.id.rvOffers, 0)
        // While sms_verification_required holds, tapping the first offer does not open its dialog;
        // the request banner shows on the list instead.
        assertTrue(screen() is OffersFragment)
        assertTrue(view<View>(R.id.phone_verification_request).isShown)
        click(R.id.button)
        waitForScreen<PhoneVerificationFragment>()
    }

    @Test
    fun activateShowsTheCodeDeactivateHidesItAndTheListFollows() {
        val user = signedInUser()
        // Turns the phone requirement off, so tapping an offer opens its dialog.
        user.addProperty("sms_verification_required", false)
        openOffers()
        assertTrue(activateShown(0))
        clickItem(R.id.rvOffers, 0)
        waitForScreen<OfferDialog>()
        assertTrue(texts().containsAll(listOf("Gratis pommes frites", "Gælder til 31. december")))

        click(R.id.btn_activate)
        waitFor("the code") { view<View>(R.id.qr_panel).isShown }
        val offer = user.getAsJsonObject("offers").getAsJsonObject("101")
        // After activation the offer has status 1 and a code starting with GR; deactivation sets
        // the status back to 0.
        assertEquals(1, offer["status"].asInt)
        assertTrue(offer["code"].asString.startsWith("GR"))
        assertTrue(texts().contains("Scan ved kassen"))

        click(R.id.btn_deactivate)
        waitFor("the code hidden") { !view<View>(R.id.qr_panel).isShown }
        assertEquals(0, user.getAsJsonObject("offers").getAsJsonObject("101")["status"].asInt)

        click(R.id.btn_activate)
        waitFor("the code") { view<View>(R.id.qr_panel).isShown }
        click(R.id.btn_close)
        waitForScreen<OffersFragment>()
        // The list is expected to update once the dialog closes: row 0 swaps activate for
        // deactivate, and row 1 still offers activate.
        waitFor("the activated offer in the list") { !activateShown(0) }
        assertTrue(item(R.id.rvOffers, 0).findViewById<View>(R.id.deactivate).isShown)
        assertTrue(activateShown(1))
    }

    @Test
    fun activateErrorIsShownAndNoCode() {
        signedInUser().addProperty("sms_verification_required", false)
        openOffers()
        clickItem(R.id.rvOffers, 0)
        waitForScreen<OfferDialog>()
        // Set only after the dialog is open, so only the activate request fails.
        backend.config().addProperty("unavailable", true)
        click(R.id.btn_activate)
        waitFor("the error") { toast() == "Server unavailable" }
        assertFalse(view<View>(R.id.qr_panel).isShown)
    }
}
