/*
 * Covers a forgotten password from both ends. requestReset walks from sign-in to the reset screen
 * and sends the address, and the test backend records a reset token and mails a link. Opened as an
 * intent, that link starts NewPasswordActivity, whose save sends the new password. After a
 * successful save the app restarts at sign-in with a banner, and the new password signs in.
 */
package com.sytalin.grillen.ui.login

import android.widget.EditText
import com.sytalin.grillen.AppTest
import com.sytalin.grillen.R
import com.sytalin.grillen.ui.login.reset_password.ResetPasswordFragment
import com.sytalin.grillen.ui.login.sign_in.SignInFragment
import com.sytalin.grillen.ui.main.home.HomeFragment
import com.sytalin.grillen.ui.main.new_password.NewPasswordActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** Forgot password and the new password set from the e-mailed link. */
class ResetPasswordTest : AppTest() {

    private fun requestReset(email: String) {
        launch()
        waitForScreen<SignInFragment>()
        click(R.id.tvForgotPassword)
        waitForScreen<ResetPasswordFragment>()
        type(R.id.et_reset_email, email)
        click(R.id.btnSendResetLink)
    }

    /**
     * NewPasswordActivity runs apart from the main activity, so its button is looked up in its own
     * window. The short settle lets the typed text reach the screen before the click.
     */
    private fun NewPasswordActivity.save(password: String) {
        findViewById<EditText>(R.id.etNewPassword).setText(password)
        settle(100)
        click(R.id.btnSaveNewPassword, window.decorView)
    }

    @Test
    fun forgotPasswordMailsAResetLinkAndShowsTheBanner() {
        val user = backend.addUser("kunde@grillen.dk", "hemmelig1", "Mette", "Hansen")
        requestReset("kunde@grillen.dk")
        waitFor("the banner") { banner() != null }
        assertEquals(listOf("Tjek din e-mail", "Vi har sendt dig en e-mail med et link til at vælge en ny adgangskode."), banner())

        val mail = backend.outbox().single()
        assertEquals("kunde@grillen.dk", mail.to())
        // The token exists only after the request, in the backend's record of the user, and the
        // mail must hold it together with the user id.
        val token = user["password_reset"].asJsonObject["token"].asString
        assertTrue(mail.text(), mail.text().contains("grillen://reset-password?userid=${user["id"].asString}&user_token=$token"))
    }

    @Test
    fun forgotPasswordChecksTheEmailAndShowsTheServersRefusal() {
        requestReset("kunde@grillen")
        // A malformed address is refused on the device, so the toast is already there without a
        // wait.
        assertEquals("Incorrect email", toast())

        type(R.id.et_reset_email, "ukendt@grillen.dk")
        click(R.id.btnSendResetLink)
        waitFor("the server's answer") { toast() == "Vi kender ikke denne e-mail" }
        assertNull(banner())
        // A refused address sends no mail.
        assertEquals(emptyList<Any>(), backend.outbox())
    }

    @Test
    fun aNewPasswordFromTheMailedLinkSignsIn() {
        backend.addUser("kunde@grillen.dk", "hemmelig1", "Mette", "Hansen")
        requestReset("kunde@grillen.dk")
        waitFor("the mail") { backend.outbox().isNotEmpty() }
        val link = Regex("grillen://\\S+").find(backend.outbox().single().text())!!.value
        // The first activity is taken down before the link opens, as when the user leaves the app
        // to read the mail.
        controller.pause().stop().destroy()

        val screen = openLink<NewPasswordActivity>(link)
        screen.save("nyhemmelig")
        val restart = waitForAppRestart(screen)

        launch(restart)
        waitForScreen<SignInFragment>()
        assertEquals(listOf("Kodeord oprettet!", "Nu kan du få adgang med dit kodeord"), banner())
        signIn("kunde@grillen.dk", "nyhemmelig")
        waitForScreen<HomeFragment>()
    }

    @Test
    fun theNewPasswordNeedsSixCharactersAndALiveLink() {
        val user = backend.addUser("kunde@grillen.dk", "hemmelig1", "Mette", "Hansen")
        val before = user["password_sha256"].asString
        // The link carries a token the backend never issued.
        val screen = openLink<NewPasswordActivity>("grillen://reset-password?userid=${user["id"].asString}&user_token=gammel")

        screen.save("abcde")
        assertEquals("Incorrect password", toast())

        screen.save("abcdef")
        // Six characters pass the check on the device, so the refusal comes from the server. The
        // screen stays open and the stored hash is unchanged.
        waitFor("the server's answer") { toast() == "Linket er ikke længere gyldigt. Bed om et nyt" }
        assertFalse(screen.isFinishing)
        assertEquals(before, user["password_sha256"].asString)
    }
}
