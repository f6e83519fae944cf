/*
 * Checks the membership code shown to a signed-in user. The scan tab renders the loyalty id as a
 * QR code and sets the window brightness to full. A home link opens a barcode screen whose OK
 * button returns home. Both tests begin with start(), so nothing is checked until the locally
 * stored user carries the backend's loyalty id.
 */
package com.sytalin.grillen.ui.main.scan

import android.graphics.drawable.BitmapDrawable
import android.view.WindowManager
import android.widget.ImageView
import com.sytalin.grillen.AppTest
import com.sytalin.grillen.R
import com.sytalin.grillen.models.User
import com.sytalin.grillen.ui.main.barcode.BarcodeFragment
import com.sytalin.grillen.ui.main.clickLink
import com.sytalin.grillen.ui.main.code
import com.sytalin.grillen.ui.main.home.HomeFragment
import com.sytalin.grillen.ui.main.openTab
import com.sytalin.grillen.utils.readObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class ScanTest : AppTest() {

    /** Main with the home tab loaded, which stores the user's card (loyalty id). */
    private fun start(): String {
        val loyaltyId = signedInUser()["loyalty_id"].asString
        launchHome()
        // Polls the locally stored user until its loyalty id matches the backend one. Asserting
        // earlier could see no stored user, or one from another sign-in.
        waitFor("the stored card") { context.readObject("user", User::class.java)?.loyaltyId == loyaltyId }
        return loyaltyId
    }

    @Test
    fun theScanTabShowsTheMembershipQrCodeAtFullBrightness() {
        val loyaltyId = start()
        openTab(R.id.scan)
        waitForScreen<ScanFragment>()
        assertEquals(listOf("Scan ved kassen", "Vis koden, når du betaler, så optjener du point."), listOf(text(R.id.qrTitle), text(R.id.qrBody)))
        assertEquals(loyaltyId, view<ImageView>(R.id.qr).code())
        // The brightness is read from the activity's window attributes, so the scan screen must
        // set it on the window it is shown in.
        assertEquals(WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_FULL, activity.window.attributes.screenBrightness)
    }

    @Test
    fun theHomeLinkOpensTheMembershipBarcode() {
        start()
        clickLink("Scan dit medlemskort")
        waitForScreen<BarcodeFragment>()
        // A CODE_128 of the loyalty id, turned upright (Robolectric's legacy bitmaps can't read a rotated one back).
        val barcode = (view<ImageView>(R.id.barcode).drawable as BitmapDrawable).bitmap
        // Only the orientation is checked here: a bitmap taller than wide. The barcode content
        // itself is not read back.
        assertTrue(barcode.height > barcode.width)
        click(R.id.btn_ok)
        waitForScreen<HomeFragment>()
    }
}
