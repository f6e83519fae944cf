/*
 * Tests the settings screen: the profile, clubs and cards it loads from the in-memory backend, the
 * contact mail, logout when the account is unknown, adding and deleting cards, and uploading a
 * picture. The card flow plays the browser, since a WebView cannot render under Robolectric. It
 * fetches the card page with a real HttpClient, posts the form and, through finishPage, reports
 * each page back to the app's WebViewClient. Other external steps are answered through Robolectric
 * shadows: the mail intent, the image picker result and the picture's content stream.
 */
package com.sytalin.grillen.ui.settings

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import android.webkit.WebView
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.sytalin.grillen.AppTest
import com.sytalin.grillen.R
import com.sytalin.grillen.models.User
import com.sytalin.grillen.ui.login.sign_in.SignInFragment
import com.sytalin.grillen.ui.main.settings.SettingsFragment
import com.sytalin.grillen.ui.main.settings.add_card.AddCardFragment
import com.sytalin.grillen.ui.main.settings.card_terms.CardTermsFragment
import com.sytalin.grillen.ui.main.settings.delete_card.DeleteCardDialog
import com.sytalin.grillen.utils.readObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.net.URI
import java.net.URLEncoder
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import java.util.UUID

class SettingsTest : AppTest() {

    /**
     * A card record needs only card_id for the list to show it.
     */
    private fun card(id: String) = JsonObject().apply { addProperty("card_id", id) }

    @Test
    fun settingsShowsTheProfileClubsAndCardsFromTheStandIn() {
        val user = signedInUser()
        user.getAsJsonArray("cards").add(card("77"))
        user.getAsJsonArray("clubs").add("501")

        openSettings()

        assertEquals("kunde@grillen.dk", text(R.id.tvEmail))
        // Each row's child texts are joined with spaces. The add row always comes after the cards.
        assertEquals(listOf("Betalingskort 77", "Tilføj betalingskort"), rows(R.id.rvCards))
        assertEquals(View.VISIBLE, view<View>(R.id.rvClubs).visibility)
        assertTrue(texts().contains("Mine klubber"))
        assertEquals("kunde@grillen.dk", context.readObject("user", User::class.java)?.email)

        click(R.id.btnContact)
        // The mail intent is only recorded by the shadow, not started, so its action and data can
        // be checked.
        val mail = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("mailto:kundeservice@grillen.example?subject=Skift%20af%20e-mail", mail.dataString)
    }

    @Test
    fun aProfileTheStandInNoLongerKnowsLogsOut() {
        val user = signedInUser()
        launchHome()
        // The account is gone at the server: its uuid no longer finds it.
        user.addProperty("uuid", UUID.randomUUID().toString())
        view<View>(R.id.btnProfile, activity.window.decorView).performClick()
        waitForScreen<SignInFragment>()
        assertNull(context.readObject("user", User::class.java))
    }

    @Test
    fun addACardThroughTheCardTermsAndTheCardPage() {
        signedInUser()
        openSettings()
        clickRow(R.id.rvCards, "Tilføj betalingskort")
        waitForScreen<CardTermsFragment>()
        // The stand-in's card terms are HTML; the screen shows their text.
        val cardTerms = backend.snapshot().getAsJsonObject("catalogue").getAsJsonObject("texts")["card_terms"].asString
        waitFor("the card terms") { text(R.id.tvTerms).isNotEmpty() }
        // Compares word sequences: tags become spaces, text is split on whitespace and empty
        // pieces are dropped, so markup and spacing differences do not count.
        assertEquals(cardTerms.replace(Regex("<[^>]+>"), " ").split(Regex("\\s+")).filter { it.isNotEmpty() },
            text(R.id.tvTerms).split(Regex("\\s+")).filter { it.isNotEmpty() })
        click(R.id.btnAccept)
        waitForScreen<AddCardFragment>()
        val webView = view<WebView>(R.id.webView)
        // Waits until the fragment has asked the WebView to load the card page.
        waitFor("the card page") { shadowOf(webView).lastLoadedUrl != null }

        // The WebView can't render here, so the test is the browser: it loads the page the app
        // opened, fills in the form and reports each finished page to the app's WebViewClient.
        val url = shadowOf(webView).lastLoadedUrl
        finishPage(webView, url, get(url).body())
        // The card form never contains the word the app treats as success, so the first finished
        // page must leave the screen unchanged.
        assertTrue(screen() is AddCardFragment)
        // Two years ahead in MM/yy form keeps the expiry in the future whenever the test runs.
        val expiry = YearMonth.now().plusYears(2).format(DateTimeFormatter.ofPattern("MM/yy"))
        // The backend answers a valid post with 303 to the success page. The client follows it, so
        // saved.uri() and body() belong to that page.
        val saved = post(url, "number=4111 1111 1111 1111&expiry=$expiry&holder=Mette Hansen")
        assertEquals(200, saved.statusCode())
        finishPage(webView, saved.uri().toString(), saved.body())

        waitForScreen<SettingsFragment>()
        val cards = backend.user("kunde@grillen.dk")!!.getAsJsonArray("cards")
        assertEquals(1, cards.size())
        // The backend assigns the card id, so it is read back rather than assumed.
        val id = cards[0].asJsonObject["card_id"].asString
        waitFor("the new card on settings") { rows(R.id.rvCards).contains("Betalingskort $id") }
    }

    @Test
    fun deleteACard() {
        signedInUser().getAsJsonArray("cards").add(card("77"))
        openSettings()
        clickRow(R.id.rvCards, "Betalingskort 77")
        waitForScreen<DeleteCardDialog>()
        click(R.id.btnDelete)
        waitForScreen<SettingsFragment>()
        waitFor("the card to leave the list") { rows(R.id.rvCards) == listOf("Tilføj betalingskort") }
        assertEquals(0, backend.user("kunde@grillen.dk")!!.getAsJsonArray("cards").size())
    }

    @Test
    fun cancelKeepsTheCardAndACardTheStandInLacksGivesAnError() {
        val cards = signedInUser().getAsJsonArray("cards")
        cards.add(card("77"))
        openSettings()
        clickRow(R.id.rvCards, "Betalingskort 77")
        click(R.id.btnCancel)
        waitForScreen<SettingsFragment>()
        assertEquals(1, cards.size())

        // The card leaves the backend record while the app still lists it, so the delete request
        // fails and settings stays open.
        cards.remove(0)
        clickRow(R.id.rvCards, "Betalingskort 77")
        click(R.id.btnDelete)
        waitFor("the error toast") { toast() == "Something went wrong" }
        assertTrue(screen() is SettingsFragment)
    }

    @Test
    fun uploadAProfilePicture() {
        signedInUser()
        openSettings()
        click(R.id.btnPicture)
        val picked = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, picked.intent.action)
        val image = Uri.parse("content://media/external/images/media/42")
        val jpeg = ByteArrayOutputStream().also {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it)
        }.toByteArray()
        // Lets the app's content resolver open the picked URI and read a real JPEG, which is 40×30
        // at quality 90.
        shadowOf(context.contentResolver).registerInputStream(image, ByteArrayInputStream(jpeg))
        shadowOf(activity).receiveResult(picked.intent, Activity.RESULT_OK, Intent().setData(image))

        waitFor("the picture at the stand-in") { backend.user("kunde@grillen.dk")!!.has("picture") }
        val pictures = backend.snapshot().getAsJsonArray("pictures")
        assertEquals(1, pictures.size())
        // The backend records the uploaded size, so a positive count shows the bytes arrived.
        assertTrue(pictures[0].asJsonObject["bytes"].asInt > 0)
        waitFor("the stored profile with the picture") {
            // The stored picture URL points into the backend's pictures route.
            context.readObject("user", User::class.java)?.picture?.contains("/pictures/") == true
        }
        assertTrue(screen() is SettingsFragment)
    }

    /**
     * Following redirects is needed for the card form's 303 to the success page.
     */
    private val http = HttpClient.newBuilder().followRedirects(HttpClient.Redirect.NORMAL).build()

    private fun get(url: String): HttpResponse<String> =
        http.send(HttpRequest.newBuilder(URI(url)).build(), HttpResponse.BodyHandlers.ofString())

    private fun post(url: String, form: String): HttpResponse<String> {
        // Encodes each name and value on its own, so '&' and '=' between them survive. With limit
        // 2, a value keeps any '=' it contains. For example, "holder=A B" becomes "holder=A+B".
        val body = form.split("&").joinToString("&") { pair ->
            pair.split("=", limit = 2).joinToString("=") { URLEncoder.encode(it, "UTF-8") }
        }
        return http.send(
            HttpRequest.newBuilder(URI(url)).header("Content-Type", "application/x-www-form-urlencoded")
                .POST(HttpRequest.BodyPublishers.ofString(body)).build(),
            HttpResponse.BodyHandlers.ofString()
        )
    }

    /** What a WebView does after loading a page: onPageFinished, then the app's script gets the HTML (JSON-quoted). */
    private fun finishPage(webView: WebView, url: String, html: String) {
        // onPageFinished comes first so that the app's client can run its script. The callback
        // from that last evaluateJavascript call then gets the HTML.
        shadowOf(webView).webViewClient.onPageFinished(webView, url)
        // Wrapping the HTML in a one-element array and cutting the brackets gives a JSON string
        // literal, which is the form evaluateJavascript returns. For example, a"b becomes ["a\"b"]
        // and then "a\"b".
        val json = JsonArray().apply { add(html) }.toString()
        shadowOf(webView).lastEvaluatedJavascriptCallback.onReceiveValue(json.substring(1, json.length - 1))
        settle()
    }
}
