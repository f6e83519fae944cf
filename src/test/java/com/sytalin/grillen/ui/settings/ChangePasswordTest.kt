/*
 * Covers changing the password from the profile screen. A valid change is confirmed by a banner
 * and then used to sign in again. Short or empty fields turn the rules text to the error colour
 * before any request. A repeat that differs is sent, refused by the backend with a toast, and
 * leaves the stored password hash unchanged.
 */
package com.sytalin.grillen.ui.settings

import android.widget.TextView
import androidx.core.content.ContextCompat
import com.sytalin.grillen.AppTest
import com.sytalin.grillen.R
import com.sytalin.grillen.ui.login.signIn
import com.sytalin.grillen.ui.main.home.HomeFragment
import com.sytalin.grillen.ui.main.settings.change_password.ChangePasswordFragment
import com.sytalin.grillen.ui.main.settings.logout.LogoutDialog
import com.sytalin.grillen.ui.main.settings.profile.ProfileFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class ChangePasswordTest : AppTest() {

    /**
     * Reads the rules text colour, which these tests use as the sign of local validation.
     */
    private fun rulesColor() = view<TextView>(R.id.tv_password_rules).currentTextColor

    private fun openChangePassword(): ChangePasswordFragment {
        openProfile()
        click(R.id.btnChangePassword)
        // The screen type to wait for is inferred from the function's return type.
        return waitForScreen()
    }

    @Test
    fun changeThePasswordThenSignInWithIt() {
        signedInUser(password = "hemmelig1")
        openChangePassword()
        type(R.id.et_password, "nyhemmelig2")
        type(R.id.etPasswordRepeat, "nyhemmelig2")
        click(R.id.btnSave)
        waitForScreen<ProfileFragment>()
        assertEquals("Din adgangskode er ændret", text(R.id.body, pushAlert()))

        click(R.id.btnLogout)
        waitForScreen<LogoutDialog>()
        click(R.id.btnConfirmLogout)
        // Signing in with the new password after logging out shows that the backend stored it.
        signIn("kunde@grillen.dk", "nyhemmelig2")
        waitForScreen<HomeFragment>()
    }

    @Test
    fun shortPasswordsTurnTheRulesRedAndDifferentOnesGetTheStandInsMessage() {
        val before = signedInUser()["password_sha256"].asString
        openChangePassword()
        val normal = rulesColor()

        type(R.id.et_password, "kort")
        type(R.id.etPasswordRepeat, "kort")
        click(R.id.btnSave)
        assertEquals(ContextCompat.getColor(context, R.color.errorColor), rulesColor())
        type(R.id.etPasswordRepeat, "")
        click(R.id.btnSave)
        assertEquals(ContextCompat.getColor(context, R.color.errorColor), rulesColor())
        type(R.id.et_password, "nyhemmelig2")
        // Typing a valid password restores the normal colour at once, without pressing save.
        assertEquals(normal, rulesColor())

        // The app does not compare the two; the stand-in does.
        type(R.id.etPasswordRepeat, "nyhemmelig3")
        click(R.id.btnSave)
        waitFor("the stand-in's message") { toast() == "De to adgangskoder er ikke ens" }
        assertTrue(screen() is ChangePasswordFragment)
        assertEquals(before, backend.user("kunde@grillen.dk")!!["password_sha256"].asString)
    }
}
