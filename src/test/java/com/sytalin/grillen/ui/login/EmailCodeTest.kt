/*
 * Covers e-mail verification after registering: entering the mailed code, the resend countdown, a
 * wrong code, logging out from the code screen, and the verify link opened through
 * VerifyLinkActivity. pending reads the backend's email_verification_pending flag for the new
 * account. registerAndOpenTheCode goes from registration through PinFragment to the code entry.
 */
package com.sytalin.grillen.ui.login

import android.os.Looper
import com.sytalin.grillen.AppTest
import com.sytalin.grillen.R
import com.sytalin.grillen.ui.login.pin.PinFragment
import com.sytalin.grillen.ui.login.sign_in.SignInFragment
import com.sytalin.grillen.ui.main.home.HomeFragment
import com.sytalin.grillen.ui.main.verify_link.VerifyLinkActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The e-mail code screen after registration and the verify link in the same mail. */
class EmailCodeTest : AppTest() {

    private fun pending() = backend.user("ny@grillen.dk")["email_verification_pending"].asBoolean

    /** Lets the clock run on, a second at a time, as the countdown's timer does. */
    private fun passSeconds(seconds: Int) {
        // Advances the main looper's clock one second per step, running the tasks that fall due in
        // each second.
        repeat(seconds) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) }
        settle()
    }

    private fun registerAndOpenTheCode() {
        registerNewUser("ny@grillen.dk")
        waitForScreen<PinFragment>()
        click(R.id.btnEnterCode)
    }

    @Test
    fun theMailedCodeConfirmsTheEmailAndOpensMain() {
        registerAndOpenTheCode()
        type(R.id.pin_view, backend.outbox().single().code())
        waitForScreen<HomeFragment>()
        assertFalse(pending())
        assertEquals(listOf("Din email er verificeret!"), banner())
    }

    @Test
    fun aNewCodeIsSentOnlyAfterTheCountdownAndAWrongCodeIsRefused() {
        registerAndOpenTheCode()
        // The countdown starts just under two minutes, for example 1:59. A click during it sends
        // nothing, so the outbox still holds only the registration mail.
        assertTrue(text(R.id.tvResendCode), text(R.id.tvResendCode).startsWith("Send igen om 1:5"))
        click(R.id.tvResendCode)
        assertEquals(1, backend.outbox().size)

        // 120 seconds covers the whole countdown, after which the label becomes the resend action.
        passSeconds(120)
        assertEquals("Send e-mail igen", text(R.id.tvResendCode))
        click(R.id.tvResendCode)
        waitFor("a new mail") { backend.outbox().size == 2 }
        assertTrue(text(R.id.tvResendCode), text(R.id.tvResendCode).startsWith("Send igen om"))

        val code = backend.outbox().last().code()
        // Types 2222 if the newest code is 1111 and 1111 otherwise, so the typed code always
        // differs from the sent one.
        type(R.id.pin_view, if (code == "1111") "2222" else "1111")
        waitFor("the refusal") { toast() == "Forkert kode" }
        assertEquals("", text(R.id.pin_view))
        assertTrue(pending())
        assertEquals(PinFragment::class.java, screen()?.javaClass)
    }

    @Test
    fun loggingOutOnTheCodeScreenSignsOut() {
        registerNewUser("ny@grillen.dk")
        waitForScreen<PinFragment>()
        click(R.id.ivPinLogout)
        waitForScreen<SignInFragment>()
        assertSignedOut("ny@grillen.dk")
    }

    @Test
    fun theLinkInTheMailConfirmsTheEmailAndRestartsTheApp() {
        registerNewUser("ny@grillen.dk")
        waitForScreen<PinFragment>()
        val link = Regex("grillen://verify\\S+").find(backend.outbox().single().text())!!.value
        // The main activity is paused and stopped before the link's activity opens on top of it.
        controller.pause().stop()

        val screen = openLink<VerifyLinkActivity>(link)
        val restart = waitForAppRestart(screen)
        assertFalse(pending())

        // The first activity is destroyed before the restart intent is launched, so only the
        // restarted activity is checked.
        controller.destroy()
        launchHome(restart)
        settle(1000)
        assertEquals(HomeFragment::class.java, screen()?.javaClass)
    }

    @Test
    fun aLinkTheServerRefusesIsReportedAndStillReturnsToTheApp() {
        backend.addUser("ny@grillen.dk", "hemmelig1", "Ny", "Kunde").addProperty("email_verification_pending", true)
        // The account is pending but no mail or code was ever sent, so the backend refuses this
        // code. The app is still expected to restart afterwards.
        val screen = openLink<VerifyLinkActivity>("grillen://verify?email=ny%40grillen.dk&code=1234")
        waitFor("the refusal") { toast() == "Der er ingen kode at bekræfte" }
        waitForAppRestart(screen)
        assertTrue(pending())
    }
}
