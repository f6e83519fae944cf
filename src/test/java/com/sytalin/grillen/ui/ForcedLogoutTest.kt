/*
 * Checks that an auto_logout flag in the backend config signs the user out: on a resume after home
 * has loaded, and at launch for an account the backend does not know.
 */
package com.sytalin.grillen.ui

import com.sytalin.grillen.AppTest
import com.sytalin.grillen.models.User
import com.sytalin.grillen.ui.login.sign_in.SignInFragment
import com.sytalin.grillen.utils.readObject
import com.sytalin.grillen.utils.writeObject
import org.junit.Test

class ForcedLogoutTest : AppTest() {

    @Test
    fun theStandInsAutoLogoutFlagLogsOutOnTheNextVersionCheck() {
        signedInUser()
        launchHome()
        waitFor("the profile stored with its e-mail") { context.readObject("user", User::class.java)?.email != null }

        backend.config().addProperty("auto_logout", true)
        // The flag is set only once the profile is stored, so pausing and resuming makes the next
        // check, not the launch, read it.
        controller.pause().resume()
        waitForScreen<SignInFragment>()
        assertSignedOut("kunde@grillen.dk")
    }

    @Test
    fun anAutoLogoutTheStandInRefusesOnTheFirstCheckStillLeavesTheStart() {
        // an account the stand-in does not know, so its logout fails; main opens and its home
        // requests fail in turn
        context.writeObject("user", User("999", "0000-unknown", "weg@grillen.dk"))
        backend.config().addProperty("auto_logout", true)
        launch()
        waitForScreen<SignInFragment>()
    }
}
