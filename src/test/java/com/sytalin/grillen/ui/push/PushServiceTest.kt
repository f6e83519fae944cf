/*
 * Tests the push path from NotificationService through notifications, tray taps and the backend's
 * receipt records. Some tests mark the process as cached with appInBackground, so the push becomes
 * a tray notification, and then launch its tap intent. Others push while a screen is open and
 * check what that screen shows. The backend's pushes_received and pushes_opened lists record, in
 * order, which push ids were reported. The last test checks that a new token reaches the backend's
 * user and device records once home launches.
 */
package com.sytalin.grillen.ui.push

import android.app.Notification
import android.view.View
import com.sytalin.grillen.AppTest
import com.sytalin.grillen.R
import com.sytalin.grillen.notification.NotificationService
import com.sytalin.grillen.ui.main.dialogs_push.birthday.BirthdayDialog
import com.sytalin.grillen.ui.main.games.GamesFragment
import com.sytalin.grillen.ui.main.home.HomeFragment
import com.sytalin.grillen.ui.main.home.offer.OfferDialog
import com.sytalin.grillen.ui.main.home.offers.OffersFragment
import com.sytalin.grillen.ui.main.news.details.NewsDetailsFragment
import com.sytalin.grillen.ui.main.openTab
import com.sytalin.grillen.ui.main.settings.SettingsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric

/** The push service and the push token. */
class PushServiceTest : AppTest() {

    @Test
    fun pushIsRecordedNotifiedAndOpensItsArticle() {
        signedInUser()
        // With the process reported as cached, the push is posted as a notification instead of
        // being shown in the app.
        appInBackground()
        push("push_id" to "90", "type" to "article", "nid" to "302",
            "push_title" to "Nyhed fra Grillen", "push_body" to "Grillen åbner i Esbjerg")

        // The receipt reaches the backend asynchronously, so the test waits for it before reading
        // the notification.
        waitFor("the receipt at the stand-in") { pushIds("pushes_received") == listOf("90") }
        val notification = notifications().single()
        assertEquals("Nyhed fra Grillen", notification.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Grillen åbner i Esbjerg", notification.extras.getString(Notification.EXTRA_TEXT))

        // Launching the tap intent opens the article named by nid 302 and loads its body.
        launch(notification.tapIntent())
        waitForScreen<NewsDetailsFragment>()
        waitFor("the article") { "Grillen åbner i Esbjerg" in texts() }
    }

    @Test
    fun anArticlePushTappedWhileOfflineOpensAnEmptyArticle() {
        signedInUser()
        appInBackground()
        push("push_id" to "90", "type" to "article", "nid" to "302", "push_title" to "Nyhed fra Grillen")
        waitFor("the receipt at the stand-in") { pushIds("pushes_received") == listOf("90") }
        // Stopping the backend after the receipt makes the article request fail once the tap is
        // launched.
        backend.stop()
        // On a device an exception that reaches the main thread's handler ends the app.
        val crashes = mutableListOf<Throwable>()
        val handler = Thread.currentThread().uncaughtExceptionHandler
        // The handler records exceptions instead of rethrowing them, so a crash during launch
        // fails the assertion below. The finally block restores the thread's previous handler.
        Thread.currentThread().setUncaughtExceptionHandler { _, e -> crashes += e }
        try {
            launch(notifications().single().tapIntent())
            waitForScreen<NewsDetailsFragment>()
            settle()
        } finally {
            Thread.currentThread().uncaughtExceptionHandler = handler
        }
        assertEquals(emptyList<Throwable>(), crashes)
        assertTrue(screen() is NewsDetailsFragment)
    }

    @Test
    fun aTappedDialogPushOpensItsDialog() {
        signedInUser()
        appInBackground()
        push("push_id" to "60", "type" to "missing_birthdate", "push_title" to "Fødselsdag", "push_body" to "Fortæl os den")
        launch(notifications().single().tapIntent())
        waitForScreen<BirthdayDialog>()
        // Opening the dialog from a tray tap reports the push as opened.
        assertEquals(listOf("60"), pushIds("pushes_opened"))
    }

    @Test
    fun offerPushIsNotifiedEvenWhileOpenAndOpensItsOffer() {
        signedInUser()
        launchHome()
        push("push_id" to "91", "type" to "offer", "nid" to "103",
            "push_title" to "Nyt tilbud", "push_body" to "20 % på grillmenuen")
        // An offer push while home is open leaves home in place but still posts a notification.
        assertTrue(screen() is HomeFragment)

        val notification = notifications().single()
        assertEquals("Nyt tilbud", notification.extras.getString(Notification.EXTRA_TITLE))
        // The open activity is destroyed before the tap, so the intent has to start a new one.
        controller.pause().stop().destroy()
        launch(notification.tapIntent())
        waitForScreen<OfferDialog>()
        assertTrue("20 % på grillmenuen" in texts())
        // Closing the offer leads to the offers list, not back to home.
        click(R.id.btn_close)
        waitForScreen<OffersFragment>()
        waitFor("the offers") { "Gratis pommes frites" in texts() }
    }

    @Test
    fun theOpenScreenDecidesWhatAPushShows() {
        signedInUser()
        launchHome()

        // Over the games tab nothing is shown and nothing is reported as opened.
        openTab(R.id.games)
        waitForScreen<GamesFragment>()
        push("push_id" to "93", "type" to "feedback")
        assertTrue(screen() is GamesFragment)

        // On the home tab a type without a dialog or banner shows nothing, but counts as opened.
        openTab(R.id.home)
        waitForScreen<HomeFragment>()
        push("push_id" to "94", "type" to "news_update", "push_title" to "Hej", "push_body" to "Noget nyt")
        assertNull(banner())

        // Outside the tabs the same push shows its texts in the banner.
        activity.findViewById<View>(R.id.btnProfile).performClick()
        waitForScreen<SettingsFragment>()
        push("push_id" to "95", "type" to "news_update", "push_title" to "Hej", "push_body" to "Noget nyt")
        assertEquals(listOf("Hej", "Noget nyt"), banner())

        // All three pushes are reported as received, but only 94 and 95 as opened, because over
        // the games tab push 93 showed nothing.
        assertEquals(listOf("93", "94", "95"), pushIds("pushes_received"))
        assertEquals(listOf("94", "95"), pushIds("pushes_opened"))
    }

    @Test
    fun aTrayLaunchOfAnotherTypeDoesNotOpenTheOffers() {
        signedInUser()
        // The launcher intent with the push's data as extras, as the system tray starts the app.
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
            .putExtra("type", "points_received").putExtra("push_id", "96")
        launchHome(intent)
        settle(1500)
        assertTrue(screen() is HomeFragment)
    }

    @Test
    fun aPushWithNoSignedInUserIsNotifiedButNotReported() {
        appInBackground()
        push("push_id" to "97", "type" to "article", "nid" to "302", "push_title" to "Nyhed")
        assertEquals("Nyhed", notifications().single().extras.getString(Notification.EXTRA_TITLE))
        // With no signed-in user, the notification still posts but no receipt is recorded.
        assertTrue(pushIds("pushes_received").isEmpty())
    }

    @Test
    fun aNewPushTokenReachesTheStandInOnTheVersionCheck() {
        val user = signedInUser()
        // The token arrives before home launches. The wait below expects the launch to send it to
        // the backend user.
        Robolectric.buildService(NotificationService::class.java).create().get().onNewToken("fcm-token-1")
        launchHome()
        waitFor("the token on the user") { backend.user(user["uuid"].asString)["push_token"]?.asString == "fcm-token-1" }

        // The devices map also holds the token and the user's uuid under this device key.
        val device = backend.snapshot().getAsJsonObject("devices").getAsJsonObject("0f1e2d3c4b5a6978")
        assertEquals("fcm-token-1", device["push_token"].asString)
        assertEquals(user["uuid"].asString, device["user"].asString)
    }
}
