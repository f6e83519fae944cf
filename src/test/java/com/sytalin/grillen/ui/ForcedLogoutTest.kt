package com.sytalin.grillen.ui

import com.sytalin.grillen.AppTest
import com.sytalin.grillen.models.User
import com.sytalin.grillen.ui.login.sign_in.SignInFragment
import com.sytalin.grillen.utils.readObject
import org.junit.Test

class ForcedLogoutTest : AppTest() {

    @Test
    fun theStandInsAutoLogoutFlagLogsOutOnTheNextVersionCheck() {
        signedInUser()
        launchHome()
        waitFor("the profile stored with its e-mail") { context.readObject("user", User::class.java)?.email != null }

        backend.config().addProperty("auto_logout", true)
        controller.pause().resume()
        waitForScreen<SignInFragment>()
        assertSignedOut("kunde@grillen.dk")
    }
}
