/*
 * Signs in through the sign-in screen with users added to the test backend, then checks what the
 * app keeps in local storage. Checks on the device and refusals from the server both show under
 * the fields, read through error, which gives null while a message is hidden. An account with
 * e-mail verification pending is sent to the code screen. There the mailed code clears the flag,
 * and logging out leaves nothing stored.
 */
package com.sytalin.grillen.ui.login

import android.view.View
import android.widget.TextView
import com.sytalin.grillen.AppTest
import com.sytalin.grillen.R
import com.sytalin.grillen.models.User
import com.sytalin.grillen.ui.login.pin.PinFragment
import com.sytalin.grillen.ui.login.sign_in.SignInFragment
import com.sytalin.grillen.ui.main.home.HomeFragment
import com.sytalin.grillen.utils.readObject
import com.sytalin.grillen.utils.readString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class SignInTest : AppTest() {

    @Test
    fun signInStoresTheUserAndOpensMain() {
        val user = backend.addUser("kunde@grillen.dk", "hemmelig1", "Mette", "Hansen")
        launch()
        signIn("kunde@grillen.dk", "hemmelig1")
        waitForScreen<HomeFragment>()
        assertEquals(user["uuid"].asString, context.readObject("user", User::class.java)?.uuid)
        // The token the backend issued at sign-in is kept as a separate string beside the user
        // object.
        assertEquals(backend.user("kunde@grillen.dk")["sms_auth_token"].asString, context.readString("sms_auth_token"))
    }

    /** The error text under a field, or null while it is hidden. */
    private fun error(id: Int): String? = view<TextView>(id).takeIf { it.visibility == View.VISIBLE }?.text?.toString()

    @Test
    fun bothFieldsAreCheckedAndEditingAFieldClearsItsMessage() {
        launch()
        // The address lacks a domain ending and the password has seven characters, so both checks
        // on the device fail and nothing is sent.
        signIn("kunde@grillen", "hemmeli")
        assertEquals("Forkert e-mail", error(R.id.tvEmailError))
        assertEquals("Adgangskoden skal indeholde mindst 8 tegn", error(R.id.tvPasswordError))

        type(R.id.etEmail, "kunde@grillen.dk")
        // Editing the e-mail clears only its own message; the password's message stays until that
        // field changes.
        assertNull(error(R.id.tvEmailError))
        assertEquals("Adgangskoden skal indeholde mindst 8 tegn", error(R.id.tvPasswordError))
        assertNull(context.readObject("user", User::class.java))
    }

    @Test
    fun aWrongPasswordShowsTheServersMessageUnderTheEmail() {
        backend.addUser("kunde@grillen.dk", "hemmelig1", "Mette", "Hansen")
        launch()
        signIn("kunde@grillen.dk", "hemmelig2")
        // A wrong password comes back from the server and is shown under the e-mail, not under the
        // password.
        waitFor("the server's answer") { error(R.id.tvEmailError) != null }
        assertEquals("Forkert e-mail eller adgangskode", error(R.id.tvEmailError))
        assertEquals(SignInFragment::class.java, screen()?.javaClass)
        assertNull(context.readObject("user", User::class.java))
    }

    /** A user who has not verified the e-mail signs in and is sent to the code screen. */
    private fun signInUnverified() {
        backend.addUser("kunde@grillen.dk", "hemmelig1", "Mette", "Hansen").addProperty("email_verification_pending", true)
        launch()
        signIn("kunde@grillen.dk", "hemmelig1")
        waitForScreen<PinFragment>()
    }

    @Test
    fun anUnverifiedUserConfirmsTheMailedCodeOnTheCodeScreen() {
        signInUnverified()
        // The second text on the code screen names the address the mail went to.
        assertEquals("Vi har sendt en bekræftelsesmail til kunde@grillen.dk. Tjek din indbakke.", texts()[1])

        val mail = backend.outbox().single()
        assertEquals("kunde@grillen.dk", mail.to())
        click(R.id.btnEnterCode)
        type(R.id.pin_view, mail.code())
        // The backend clears the pending flag once the typed code matches.
        waitFor("the e-mail to be confirmed") { !backend.user("kunde@grillen.dk")["email_verification_pending"].asBoolean }
        waitFor("the banner") { banner() != null }
        assertEquals(listOf("Din email er verificeret!"), banner())
        // the code screen closes: back on sign-in, where the user signs in again
        waitForScreen<SignInFragment>()
        // Verification alone stores no user, so the user has to sign in again.
        assertNull(context.readObject("user", User::class.java))
    }

    @Test
    fun loggingOutOnTheCodeScreenReturnsToSignIn() {
        signInUnverified()
        click(R.id.btnEnterCode)
        click(R.id.ivPinLogout)
        waitForScreen<SignInFragment>()
        assertNull(context.readObject("user", User::class.java))
    }
}
