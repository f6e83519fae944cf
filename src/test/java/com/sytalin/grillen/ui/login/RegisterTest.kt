/*
 * Tests both registration pages against the test backend. Page 1 checks its fields on the device
 * and then asks the server whether the address is free. Page 2 sends the account, after which the
 * app stores the user and opens the code screen. Field errors are read either from the visibility
 * of error icons and texts or from the error colour on the rule texts. The last test submits page
 * 2 twice, once with a phone the server refuses and once after the address was taken, to show
 * where each refusal appears.
 */
package com.sytalin.grillen.ui.login

import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.sytalin.grillen.AppTest
import com.sytalin.grillen.R
import com.sytalin.grillen.models.User
import com.sytalin.grillen.ui.login.pin.PinFragment
import com.sytalin.grillen.ui.login.register.RegisterFragment
import com.sytalin.grillen.utils.readObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** Registration page 1 and page 2: the account is created. */
class RegisterTest : AppTest() {

    /**
     * A rule text counts as marked when its current colour equals the errorColor resource.
     */
    private fun isRed(id: Int) =
        view<TextView>(id).currentTextColor == ContextCompat.getColor(context, R.color.errorColor)

    /**
     * Checks only the view's own visibility, not whether its parents are shown.
     */
    private fun shown(id: Int) = view<View>(id).visibility == View.VISIBLE

    @Test
    fun pageOneChecksTheEmailWithTheServerAndMovesOn() {
        openPage2()
        // Page 1 being hidden means the server accepted the address and page 2 is showing.
        assertFalse(view<View>(R.id.fragment_register1).isShown)
        // The country codes were loaded, and the first one is chosen.
        assertEquals("+45", view<TextView>(R.id.tvCountryCode).hint)
    }

    @Test
    fun pageOneMarksEveryMissingFieldAndRefusesATakenEmail() {
        backend.addUser("optaget@grillen.dk", "hemmelig1", "Mette", "Hansen")
        openRegistration()
        // With every field empty, each check fails at once, before any request is made.
        tap(page1(R.id.button))
        assertEquals("Forkert e-mail", text(R.id.tvRegisterEmailError))
        assertTrue(isRed(R.id.tvPasswordRules))
        assertTrue(isRed(R.id.tvAcceptTerms))
        assertTrue(isRed(R.id.tvAcceptPrivacy))

        submitPage1("optaget@grillen.dk")
        waitFor("the server's answer") { shown(R.id.tvRegisterEmailError) }
        assertEquals("Denne e-mail er allerede i brug", text(R.id.tvRegisterEmailError))
        // submitPage1 filled the password and ticked both consents, so only the server's answer is
        // marked.
        assertFalse(isRed(R.id.tvPasswordRules) || isRed(R.id.tvAcceptTerms) || isRed(R.id.tvAcceptPrivacy))

        backend.config().addProperty("unavailable", true)
        type(R.id.et_email, "ny@grillen.dk")
        // The typed password and ticked consents are still in place, so only the unavailable
        // server stops page 1.
        tap(page1(R.id.button))
        waitFor("the toast") { toast() == "Server unavailable" }
        assertTrue(view<View>(R.id.fragment_register1).isShown)
    }

    @Test
    fun pageTwoCreatesTheAccountAndOpensTheCodeScreen() {
        openPage2()
        type(R.id.et_first_name, "Ny")
        type(R.id.et_last_name, "Kunde")
        type(R.id.et_phone, "12345678")
        chooseFavouritePub(1)
        tap(page2(R.id.switch1))
        tap(page2(R.id.button))
        waitForScreen<PinFragment>()

        val user = backend.user("ny@grillen.dk")
        // The phone is the default "+45" put before the typed "12345678".
        assertEquals(listOf("Ny", "Kunde", "+4512345678", "1", "2", "1"),
            listOf("first_name", "last_name", "phone", "country_code", "pub", "account_status").map { user[it].asString })
        assertTrue(user["sms_marketing"].asBoolean)
        assertTrue(user["email_verification_pending"].asBoolean)
        assertEquals(user["uuid"].asString, context.readObject("user", User::class.java)?.uuid)
        assertEquals("ny@grillen.dk", backend.outbox().single().to())
    }

    @Test
    fun pageTwoMarksMissingFieldsAndShowsTheServersRefusals() {
        openPage2()
        tap(page2(R.id.button))
        assertTrue(shown(R.id.ivFirstNameError) && shown(R.id.ivLastNameError) && shown(R.id.ivFavoritePubError))

        type(R.id.et_first_name, "Ny")
        type(R.id.et_last_name, "Kunde")
        // Two digits pass the checks on the device, but the server refuses them, so no user is
        // created.
        type(R.id.et_phone, "12")
        chooseFavouritePub()
        assertFalse(shown(R.id.ivFirstNameError) || shown(R.id.ivLastNameError) || shown(R.id.ivFavoritePubError))
        tap(page2(R.id.button))
        waitFor("the toast") { toast() == "Ugyldigt telefonnummer" }
        assertNull(backend.user("ny@grillen.dk"))

        // Meanwhile the address was taken: the answer goes under the e-mail field on page 1.
        backend.addUser("ny@grillen.dk", "hemmelig2", "Anden", "Kunde")
        type(R.id.et_phone, "")
        tap(page2(R.id.button))
        // Back leads from page 2 to page 1 within the same fragment, where the server's message is
        // shown.
        back()
        assertEquals(RegisterFragment::class.java, screen()?.javaClass)
        assertEquals("User already exists.", text(R.id.tvRegisterEmailError))
        assertEquals("Anden", backend.user("ny@grillen.dk")["first_name"].asString)
        assertNull(context.readObject("user", User::class.java))
    }
}
