package com.sytalin.grillen.ui

import android.view.View
import android.view.ViewGroup
import com.sytalin.grillen.AppTest
import com.sytalin.grillen.R
import com.sytalin.grillen.models.User
import com.sytalin.grillen.ui.login.sign_in.SignInFragment
import com.sytalin.grillen.ui.main.home.HomeFragment
import com.sytalin.grillen.ui.main.home.offers.OffersFragment
import com.sytalin.grillen.ui.main.phone_verification.PhoneVerificationFragment
import com.sytalin.grillen.ui.main.required_logout.RequiredLogoutFragment
import com.sytalin.grillen.utils.readObject
import com.sytalin.grillen.utils.writeString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test

class ForcedLogoutTest : AppTest() {

    @Test
    fun theStandInsAutoLogoutFlagLogsOutOnTheNextVersionCheck() {
        signedInUser()
        launch()
        waitForScreen<HomeFragment>()
        waitFor("the profile stored with its e-mail") { context.readObject("user", User::class.java)?.email != null }

        backend.config().addProperty("auto_logout", true)
        controller.pause().resume()
        waitForScreen<SignInFragment>()
        assertNull(context.readObject("user", User::class.java))
        assertFalse(backend.user("kunde@grillen.dk")!!.has("sms_auth_token"))
    }

    @Test
    fun aNumberThatIsAnotherAccountsLeadsToTheRequiredLogoutScreen() {
        val user = signedInUser()
        // Sign-in also keeps the session token that the SMS request sends.
        context.writeString("sms_auth_token", user["sms_auth_token"].asString)
        backend.addUser("anden@grillen.dk", "hemmelig2", "Ole", "Jensen").apply {
            addProperty("phone", "+4520304050")
            addProperty("country_code", "1")
            addProperty("sms_verification_required", false)
        }
        launch()
        waitForScreen<HomeFragment>()
        waitFor("the offers on home") { view<View>(R.id.cardOffers).visibility == View.VISIBLE }
        click(R.id.cardOffers)
        waitForScreen<OffersFragment>()
        waitFor("the offers") { view<ViewGroup>(R.id.rvOffers).childCount > 0 }
        view<ViewGroup>(R.id.rvOffers).getChildAt(0).performClick()
        settle()
        click(R.id.button)
        waitForScreen<PhoneVerificationFragment>()
        type(R.id.etPhone, "20304050")
        click(R.id.btnConfirmPhone)

        waitForScreen<RequiredLogoutFragment>()
        waitFor("the stand-in's title") { text(R.id.tvTitle) == "Nummeret er i brug" }
        assertEquals("Telefonnummeret hører til en anden konto. Log ud og log ind med den konto.", text(R.id.tvBody))
        click(R.id.btnRequiredLogout)
        waitForScreen<SignInFragment>()
        assertNull(context.readObject("user", User::class.java))
        assertFalse(backend.user("kunde@grillen.dk")!!.has("sms_auth_token"))
    }
}
