/*
 * Checks the home tab against the backend's data: every dashboard section, sign-out when the home
 * requests fail, the order in which terms and privacy policy are accepted, the welcome dialog's
 * two buttons, stamp cards and event links. Most tests change the user JSON returned by
 * signedInUser before launching. They then read that same object back to see what the app changed
 * on the backend.
 */
package com.sytalin.grillen.ui.home

import android.view.View
import android.webkit.WebView
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.sytalin.grillen.AppTest
import com.sytalin.grillen.R
import com.sytalin.grillen.models.User
import com.sytalin.grillen.ui.login.sign_in.SignInFragment
import com.sytalin.grillen.ui.main.dialogs_push.welcome.WelcomeDialog
import com.sytalin.grillen.ui.main.home.HomeFragment
import com.sytalin.grillen.ui.main.home.offer_stamp.OfferStampDialog
import com.sytalin.grillen.ui.main.settings.privacy_policy.PrivacyPolicyDialog
import com.sytalin.grillen.ui.main.settings.terms.TermsDialog
import com.sytalin.grillen.ui.main.web_view.WebViewFragment
import com.sytalin.grillen.utils.readObject
import com.sytalin.grillen.utils.writeObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class HomeTest : AppTest() {

    @Test
    fun dashboardShowsEverySectionFromTheBackend() {
        val user = signedInUser()
        // Set before openHome so the first load already shows them: 750 points, and 3 stamps on
        // card 201, the burger card at position 0.
        user.addProperty("points", 750)
        user.getAsJsonObject("stamps").addProperty("201", 3)
        openHome()
        waitFor("the membership") { texts().contains("Sølv") }
        val shown = texts()
        // membership, level and points
        assertTrue(shown.containsAll(listOf("Velkommen, Mette", "Sølv", "Mette Hansen", "750", "1.500")))
        // the offers card with the number of offers, the stamp cards, the events, book a table, news
        assertTrue(shown.containsAll(listOf("Tilbud", "4", "Dine tilbud", "Se tilbud")))
        assertTrue(shown.containsAll(listOf("Køb 8 burgere, få den 9. gratis", "Køb 6 kopper kaffe, få den 7. gratis")))
        // the burger card with 3 of its 8 stamps collected
        val stamps = view<RecyclerView>(R.id.stamp_cards).findViewHolderForAdapterPosition(0)!!.itemView.findViewById<RecyclerView>(R.id.list)
        // Each stamp icon is identified by the resource id its drawable was created from, read
        // through Robolectric's shadow, so collected and empty stamps are told apart by resource.
        val icons = (0 until stamps.childCount).map { shadowOf(stamps.getChildAt(it).findViewById<ImageView>(R.id.icon).drawable).createdFromResId }
        // 3 collected stamps, then 5 empty ones: the burger card has 8 stamps, and card 201 was
        // given 3.
        assertEquals(List(3) { R.drawable.stamp_collected } + List(5) { R.drawable.stamp_empty }, icons)
        assertTrue(shown.containsAll(listOf("Events", "Burgeraften med live musik", "Grillkursus for begyndere")))
        assertTrue(shown.containsAll(listOf("Book et bord", "Nyheder", "Nyt fra Grillen", "Læs nyheder")))
        // the user the backend answered is stored in the app
        assertEquals("Mette", context.readObject("user", User::class.java)?.firstName)
    }

    @Test
    fun aFailingHomeRequestSignsOut() {
        // an account the backend does not know (e.g. deleted): its user, offers and membership requests fail
        context.writeObject("user", User("999", "0000-unknown"))
        launch()
        waitForScreen<SignInFragment>()
        assertEquals("Something went wrong", toast())
        // Besides the toast, the failure must remove the stored user, so readObject finds nothing.
        assertNull(context.readObject("user", User::class.java))
    }

    @Test
    fun termsAreAcceptedFirstThenThePrivacyPolicy() {
        val user = signedInUser()
        user.addProperty("t_c", false)
        user.addProperty("privacy_policy", false)
        launch()
        // only the first pending step opens: the terms, with the backend's text
        waitForScreen<TermsDialog>()
        waitFor("the terms text") { texts().any { it.contains("Grillens loyalitetsprogram er gratis.") } }

        // With the backend unavailable, accepting fails with the toast and the dialog stays open.
        // The accept below only moves on once the request succeeds.
        backend.config().addProperty("unavailable", true)
        click(R.id.btnAcceptTerms)
        waitFor("the error") { toast() == "Server unavailable" }
        assertTrue(screen() is TermsDialog)

        backend.config().addProperty("unavailable", false)
        click(R.id.btnAcceptTerms)
        waitForScreen<HomeFragment>()
        // The accept set t_c on the backend's user and left privacy_policy false for the next
        // start.
        assertTrue(user["t_c"].asBoolean)
        assertFalse(user["privacy_policy"].asBoolean)

        // next start: the privacy policy
        controller.pause().stop().destroy()
        launch()
        waitForScreen<PrivacyPolicyDialog>()
        click(R.id.btnAcceptPrivacy)
        waitForScreen<HomeFragment>()
        assertTrue(user["privacy_policy"].asBoolean)
    }

    @Test
    fun welcomeDialogSavesThePubOrSkipsPromotions() {
        val user = signedInUser()
        val home = openHome()
        // nothing in the app opens it; HomeFragment's navigator method is its entry
        home.showWelcomeDialog("København Vesterbro", "2")
        waitForScreen<WelcomeDialog>()
        assertTrue(texts().any { it.contains("København Vesterbro") })
        click(R.id.btn_save)
        waitForScreen<HomeFragment>()
        assertEquals("2", user["pub"].asString)

        // Reopened to test the other button: skip sets promotions_agreed to the string 0.
        home.showWelcomeDialog("København Vesterbro", "2")
        waitForScreen<WelcomeDialog>()
        click(R.id.btn_skip)
        waitForScreen<HomeFragment>()
        assertEquals("0", user["promotions_agreed"].asString)
    }

    @Test
    fun stampCardShowsItsQrCodeOnlyWhenFull() {
        val user = signedInUser()
        // 8 stamps fill the burger card, so its dialog offers btn_show_qr. The coffee card at
        // position 1 has no stamps.
        user.getAsJsonObject("stamps").addProperty("201", 8)
        openHome()
        clickItem(R.id.stamp_cards, 0)
        waitForScreen<OfferStampDialog>()
        assertTrue(texts().containsAll(listOf("Burgerkortet", "Stemplerne gælder i 12 måneder",
            "Du får et stempel, hver gang du køber en burger og viser din QR-kode.",
            "Vis QR-koden ved kassen for at få et stempel.")))
        click(R.id.btn_show_qr)
        assertEquals(View.VISIBLE, view<View>(R.id.qr_panel).visibility)
        assertTrue(texts().contains("Personalet scanner koden og giver dig dit stempel."))
        click(R.id.btn_close)
        waitForScreen<HomeFragment>()

        // the coffee card has no stamps yet: no QR code to show
        clickItem(R.id.stamp_cards, 1)
        waitForScreen<OfferStampDialog>()
        assertTrue(texts().contains("Kaffekortet"))
        // isShown is false when the view or any ancestor is not visible, so a hidden button fails
        // this check.
        assertFalse(view<View>(R.id.btn_show_qr).isShown)
    }

    @Test
    fun eventOpensItsLink() {
        signedInUser()
        openHome()
        // Position 1 is the second event, whose link the WebView is expected to load.
        clickItem(R.id.events, 1)
        waitForScreen<WebViewFragment>()
        assertEquals("https://example.com/grillen/events/grillkursus", view<WebView>(R.id.webView).url)
    }
}
