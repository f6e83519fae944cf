/*
 * Drives the profile screen as a user would and then checks two places: the user record held by
 * the in-memory backend and the User the app keeps locally under "user". Each test signs in, opens
 * the profile through openProfile and acts on views. Saves are asynchronous, so the test waits on
 * the backend record, a toast or the current screen before asserting. Setting the config flag
 * "unavailable" makes the backend answer 503 to every request, and the failure paths use it.
 * pickGender shows how a spinner selection has to be made before the app reports it.
 */
package com.sytalin.grillen.ui.settings

import android.os.SystemClock
import android.view.MotionEvent
import android.widget.TextView
import androidx.appcompat.widget.AppCompatSpinner
import androidx.appcompat.widget.SwitchCompat
import com.sytalin.grillen.R
import com.sytalin.grillen.AppTest
import com.sytalin.grillen.models.User
import com.sytalin.grillen.ui.login.choose_code.ChooseCodeFragment
import com.sytalin.grillen.ui.login.sign_in.SignInFragment
import com.sytalin.grillen.ui.main.settings.logout.LogoutDialog
import com.sytalin.grillen.ui.main.settings.profile.ProfileFragment
import com.sytalin.grillen.ui.main.settings.profile.decline.DeclineDialog
import com.sytalin.grillen.utils.readObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import java.time.LocalDate

class ProfileTest : AppTest() {

    /**
     * Reads the backend's live record, so each call sees the latest write. The !! fails the test
     * if the account is gone. A key that was never written yields null, which is why the first
     * wait uses ?.
     */
    private fun stored(key: String) = backend.user("kunde@grillen.dk")!![key]

    @Test
    fun editAndSaveTheProfile() {
        signedInUser()
        openProfile()
        assertEquals("Mette", text(R.id.etFirstName))
        assertEquals("kunde@grillen.dk", text(R.id.etProfileEmail))

        type(R.id.etFirstName, "Mette-Marie")
        type(R.id.etLastName, "Berg")
        type(R.id.etAddress, "Vestergade 12")
        type(R.id.etPostcode, "8000")
        click(R.id.ivCountryFlag)
        waitForScreen<ChooseCodeFragment>()
        clickRow(R.id.list, "+46")
        waitForScreen<ProfileFragment>()
        // The picked prefix shows up as the hint of tvCountryCode, not as its text, so the wait
        // checks the hint.
        waitFor("the chosen code") { view<TextView>(R.id.tvCountryCode).hint == "+46" }
        type(R.id.etPhone, "701234567")
        pickDate(R.id.etBirthday, LocalDate.of(1990, 5, 17))
        assertEquals("1990-05-17", text(R.id.etBirthday))
        pickGender(1)
        click(R.id.btnSave)

        // Only address is waited on. Once it has landed, the other fields are read straight away
        // without waiting.
        waitFor("the save at the stand-in") { stored("address")?.asString == "Vestergade 12" }
        assertEquals("Mette-Marie", stored("first_name").asString)
        assertEquals("Berg", stored("last_name").asString)
        assertEquals("8000", stored("postcode").asString)
        // The stored phone is the picked prefix followed by the typed number: "+46" + "701234567"
        // gives "+46701234567".
        assertEquals("+46701234567", stored("phone").asString)
        // country_code is not stored as the shown prefix; "2" is the value the backend keeps for
        // the row picked as "+46".
        assertEquals("2", stored("country_code").asString)
        assertEquals("1990-05-17", stored("birthday").asString)
        // Spinner index 1 must be stored as this string.
        assertEquals("Kvinde", stored("gender").asString)
        waitFor("the reply as a toast") { toast() == "Dine oplysninger er gemt" }
        // A successful save also updates the locally persisted User.
        assertEquals("Mette-Marie", context.readObject("user", User::class.java)?.firstName)

        // The SMS-marketing switch saves at once.
        click(R.id.switch1)
        waitFor("SMS marketing at the stand-in") { stored("sms_marketing").asBoolean }
        assertTrue(view<SwitchCompat>(R.id.switch1).isChecked)
    }

    @Test
    fun aPhoneTheStandInRejectsShowsItsMessageAndSavesNothing() {
        // Both a valid first name and a too-short phone are typed. The unchanged first name at the
        // backend shows that nothing from the rejected save was stored.
        signedInUser()
        openProfile()
        type(R.id.etFirstName, "Ida")
        type(R.id.etPhone, "12")
        click(R.id.btnSave)
        waitFor("the stand-in's message") { toast() == "Ugyldigt telefonnummer" }
        assertEquals("Mette", stored("first_name").asString)
        assertTrue(screen() is ProfileFragment)
    }

    @Test
    fun reTickingAConsentKeepsTheSessionAndDecliningLogsOut() {
        signedInUser()
        openProfile()

        // Unticking this consent opens DeclineDialog. Re-ticking the terms box and accepting turns
        // the switch back on, and both consent flags stay true.
        click(R.id.switch2)
        waitForScreen<DeclineDialog>()
        click(R.id.cbDeclineTerms)
        click(R.id.btnDeclineAccept)
        waitForScreen<ProfileFragment>()
        assertTrue(view<SwitchCompat>(R.id.switch2).isChecked)
        assertTrue(stored("t_c").asBoolean)
        assertTrue(stored("privacy_policy").asBoolean)

        // Declining with logout sets only privacy_policy to false, leaves t_c true and removes the
        // locally stored User.
        click(R.id.switch11)
        waitForScreen<DeclineDialog>()
        click(R.id.btnDeclineLogout)
        waitForScreen<SignInFragment>()
        assertFalse(stored("privacy_policy").asBoolean)
        assertTrue(stored("t_c").asBoolean)
        assertNull(context.readObject("user", User::class.java))
    }

    @Test
    fun logOut() {
        signedInUser()
        openProfile()
        click(R.id.btnLogout)
        waitForScreen<LogoutDialog>()
        click(R.id.btnConfirmLogout)
        waitForScreen<SignInFragment>()
        assertSignedOut("kunde@grillen.dk")
        // Consents are kept: the flags are sent as they are.
        assertTrue(stored("privacy_policy").asBoolean)
        assertTrue(stored("t_c").asBoolean)
    }

    @Test
    fun aLogoutTheStandInCannotTakeKeepsTheSession() {
        signedInUser()
        openProfile()
        click(R.id.btnLogout)
        waitForScreen<LogoutDialog>()
        // The flag is set only after the dialog is open, so the earlier profile loads succeed and
        // only the logout request gets 503.
        backend.config().addProperty("unavailable", true)
        click(R.id.btnConfirmLogout)
        waitFor("the error toast") { toast() == "Server unavailable" }
        assertTrue(screen() is ProfileFragment)
        assertEquals("kunde@grillen.dk", context.readObject("user", User::class.java)?.email)
    }

    /** The gender spinner reports only a pick that follows a touch, as a user's does. */
    private fun pickGender(index: Int) {
        val spinner = view<AppCompatSpinner>(R.id.spinner)
        val now = SystemClock.uptimeMillis()
        // The touch starts and happens at the same uptime. The spinner only counts the following
        // setSelection as a user pick because this touch came first.
        spinner.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        spinner.setSelection(index)
        settle()
    }
}
