/*
 * Walks through phone verification, reached from the offers banner. A number is sent with the +45
 * country code, and the code from the backend's SMS outbox confirms it. After that, both the
 * backend's user and the app's stored user have sms_verification_required false. Other tests cover
 * an empty phone, a missing sms_auth_token, a wrong code, and a number owned by another account,
 * which leads to RequiredLogoutFragment and then sign-out. storeSmsAuthToken must run before the
 * confirm click, or the app refuses to send.
 */
package com.sytalin.grillen.ui.home

import android.view.View
import android.widget.TextView
import com.sytalin.grillen.AppTest
import com.sytalin.grillen.R
import com.sytalin.grillen.models.User
import com.sytalin.grillen.ui.login.sign_in.SignInFragment
import com.sytalin.grillen.ui.main.home.offer.OfferDialog
import com.sytalin.grillen.ui.main.home.offers.OffersFragment
import com.sytalin.grillen.ui.main.phone_verification.PhoneVerificationFragment
import com.sytalin.grillen.ui.main.required_logout.RequiredLogoutFragment
import com.sytalin.grillen.utils.readObject
import com.sytalin.grillen.utils.writeString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class PhoneVerificationTest : AppTest() {

    /** From the offers' banner to the phone screen, for a user whose phone is not verified. */
    private fun openPhoneVerification(): PhoneVerificationFragment {
        openOffers()
        clickItem(R.id.rvOffers, 0)
        click(R.id.button)
        val screen = waitForScreen<PhoneVerificationFragment>()
        // The country code is awaited before any number is typed, because the sent number is that
        // hint's +45 followed by the typed digits.
        waitFor("the country code") { view<TextView>(R.id.tv_country_code).hint == "+45" }
        return screen
    }

    /** Sign-in stores the token that the SMS request sends. */
    private fun storeSmsAuthToken(user: com.google.gson.JsonObject) =
        context.writeString("sms_auth_token", user["sms_auth_token"].asString)

    @Test
    fun phoneIsVerifiedWithTheCodeFromTheSms() {
        val user = signedInUser()
        storeSmsAuthToken(user)
        openPhoneVerification()
        type(R.id.etPhone, "12345678")
        click(R.id.btnConfirmPhone)
        waitFor("the code view") { view<View>(R.id.pin_view).isShown }
        val sms = backend.outbox().single()
        // +45 prepended to the typed 12345678.
        assertEquals("+4512345678", sms.to())

        // Typing the code from the only SMS sent completes verification and returns to the offers
        // list.
        type(R.id.pin_view, sms.code())
        waitForScreen<OffersFragment>()
        assertEquals(listOf("Dit telefonnummer er bekræftet"), banner())
        assertFalse(user["sms_verification_required"].asBoolean)
        assertEquals("+4512345678", user["phone"].asString)
        // The app's stored copy is checked as well as the backend's record, so a stale local user
        // would fail here.
        assertEquals(false, context.readObject("user", User::class.java)?.smsVerificationRequired)
        // the offers now open
        assertFalse(view<View>(R.id.phone_verification_request).isShown)
        clickItem(R.id.rvOffers, 0)
        waitForScreen<OfferDialog>()
    }

    @Test
    fun phoneChecksAndAWrongCode() {
        val user = signedInUser()
        val screen = openPhoneVerification()
        // an empty phone marks the field and sends nothing
        type(R.id.etPhone, "")
        click(R.id.btnConfirmPhone)
        // An empty phone only marks the field, so the check reads the view model's phoneError
        // value instead of a toast.
        assertEquals(true, screen.viewModel.phoneError.value)
        // without the token from sign-in the request can't be made
        type(R.id.etPhone, "12345678")
        click(R.id.btnConfirmPhone)
        // The phone is valid but no token is stored yet, so the app refuses before any request and
        // the outbox stays empty.
        assertEquals("You need to re-login to continue verification", toast())
        assertTrue(backend.outbox().isEmpty())

        storeSmsAuthToken(user)
        // Same typed phone, now with the token stored, so this click sends the SMS.
        click(R.id.btnConfirmPhone)
        waitFor("the code view") { view<View>(R.id.pin_view).isShown }
        // Picks a code that cannot match the sent one: 2222 if the SMS holds 1111, otherwise 1111.
        val wrong = if (backend.outbox().single().code() == "1111") "2222" else "1111"
        type(R.id.pin_view, wrong)
        waitFor("the error") { toast() == "Forkert kode" }
        // A refused code empties the pin field and leaves the requirement set on the backend's
        // user.
        waitFor("the pin cleared") { text(R.id.pin_view).isEmpty() }
        assertTrue(user["sms_verification_required"].asBoolean)
    }

    @Test
    fun aPhoneOfAnotherAccountRequiresLogout() {
        // A second, already verified account owns +4512345678, the number the test then types for
        // the signed-in user.
        backend.addUser("anden@grillen.dk", "hemmelig2", "Anne", "Berg").apply {
            addProperty("phone", "+4512345678")
            addProperty("sms_verification_required", false)
        }
        val user = signedInUser()
        storeSmsAuthToken(user)
        openPhoneVerification()
        type(R.id.etPhone, "12345678")
        click(R.id.btnConfirmPhone)
        waitForScreen<RequiredLogoutFragment>()
        assertTrue(texts().containsAll(listOf("Nummeret er i brug",
            "Telefonnummeret hører til en anden konto. Log ud og log ind med den konto.")))
        // The title and body come from the backend's reply; the title is awaited before the body
        // is compared.
        waitFor("the stand-in's title") { text(R.id.tvTitle) == "Nummeret er i brug" }
        assertEquals("Telefonnummeret hører til en anden konto. Log ud og log ind med den konto.", text(R.id.tvBody))

        click(R.id.btnRequiredLogout)
        waitForScreen<SignInFragment>()
        assertSignedOut("kunde@grillen.dk")
    }
}
