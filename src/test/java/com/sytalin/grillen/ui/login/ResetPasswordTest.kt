package com.sytalin.grillen.ui.login

import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.EditText
import com.sytalin.grillen.AppTest
import com.sytalin.grillen.R
import com.sytalin.grillen.ui.MainActivity
import com.sytalin.grillen.ui.login.reset_password.ResetPasswordFragment
import com.sytalin.grillen.ui.login.sign_in.SignInFragment
import com.sytalin.grillen.ui.main.home.HomeFragment
import com.sytalin.grillen.ui.main.new_password.NewPasswordActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

/** J6 (forgot password) and J7 (the new password set from the e-mailed link). */
class ResetPasswordTest : AppTest() {

    private var newPassword: ActivityController<NewPasswordActivity>? = null

    @After
    fun closeNewPassword() {
        newPassword?.pause()?.stop()?.destroy()
    }

    private fun banner(): View = activity.findViewById(R.id.pushAlert)

    private fun requestReset(email: String) {
        launch()
        waitForScreen<SignInFragment>()
        click(R.id.tvForgotPassword)
        waitForScreen<ResetPasswordFragment>()
        type(R.id.et_reset_email, email)
        click(R.id.btnSendResetLink)
    }

    /** Opens a link as the system does: the activity the manifest names for it, started with it. */
    private fun openLink(link: String): NewPasswordActivity {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link))
        assertEquals(NewPasswordActivity::class.java.name, context.packageManager.resolveActivity(intent, 0)?.activityInfo?.name)
        newPassword = Robolectric.buildActivity(NewPasswordActivity::class.java, intent).setup()
        settle()
        return newPassword!!.get()
    }

    private fun NewPasswordActivity.save(password: String) {
        findViewById<EditText>(R.id.etNewPassword).setText(password)
        settle(100)
        findViewById<View>(R.id.btnSaveNewPassword).performClick()
        settle()
    }

    @Test
    fun forgotPasswordMailsAResetLinkAndShowsTheBanner() {
        val user = backend.addUser("kunde@grillen.dk", "hemmelig1", "Mette", "Hansen")
        requestReset("kunde@grillen.dk")
        waitFor("the banner") { banner().isShown }
        assertEquals(listOf("Tjek din e-mail", "Vi har sendt dig en e-mail med et link til at vælge en ny adgangskode."), texts(banner()))

        val mail = backend.outbox().single()
        assertEquals("kunde@grillen.dk", mail.to())
        val token = user["password_reset"].asJsonObject["token"].asString
        assertTrue(mail.text(), mail.text().contains("grillen://reset-password?userid=${user["id"].asString}&user_token=$token"))
    }

    @Test
    fun forgotPasswordChecksTheEmailAndShowsTheServersRefusal() {
        requestReset("kunde@grillen")
        assertEquals("Incorrect email", ShadowToast.getTextOfLatestToast())

        type(R.id.et_reset_email, "ukendt@grillen.dk")
        click(R.id.btnSendResetLink)
        waitFor("the server's answer") { ShadowToast.getTextOfLatestToast() == "Vi kender ikke denne e-mail" }
        assertFalse(banner().isShown)
        assertEquals(emptyList<Any>(), backend.outbox())
    }

    @Test
    fun aNewPasswordFromTheMailedLinkSignsIn() {
        backend.addUser("kunde@grillen.dk", "hemmelig1", "Mette", "Hansen")
        requestReset("kunde@grillen.dk")
        waitFor("the mail") { backend.outbox().isNotEmpty() }
        val link = Regex("grillen://\\S+").find(backend.outbox().single().text())!!.value
        controller.pause().stop().destroy()

        val screen = openLink(link)
        screen.save("nyhemmelig")
        waitFor("the app to restart") { screen.isFinishing }
        val restart = shadowOf(screen).nextStartedActivity
        assertEquals(MainActivity::class.java.name, restart.component?.className)

        launch(restart)
        waitForScreen<SignInFragment>()
        assertEquals(listOf("Kodeord oprettet!", "Nu kan du få adgang med dit kodeord"), texts(banner()))
        type(R.id.etEmail, "kunde@grillen.dk")
        type(R.id.etPassword, "nyhemmelig")
        click(R.id.btnLogin)
        waitForScreen<HomeFragment>()
    }

    @Test
    fun theNewPasswordNeedsSixCharactersAndALiveLink() {
        val user = backend.addUser("kunde@grillen.dk", "hemmelig1", "Mette", "Hansen")
        val before = user["password_sha256"].asString
        val screen = openLink("grillen://reset-password?userid=${user["id"].asString}&user_token=gammel")

        screen.save("abcde")
        assertEquals("Incorrect password", ShadowToast.getTextOfLatestToast())

        screen.save("abcdef")
        waitFor("the server's answer") { ShadowToast.getTextOfLatestToast() == "Linket er ikke længere gyldigt. Bed om et nyt" }
        assertFalse(screen.isFinishing)
        assertEquals(before, user["password_sha256"].asString)
    }
}
