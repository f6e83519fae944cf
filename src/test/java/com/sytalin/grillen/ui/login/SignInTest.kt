package com.sytalin.grillen.ui.login

import com.sytalin.grillen.AppTest
import com.sytalin.grillen.R
import com.sytalin.grillen.models.User
import com.sytalin.grillen.ui.login.sign_in.SignInFragment
import com.sytalin.grillen.ui.main.home.HomeFragment
import com.sytalin.grillen.utils.readObject
import org.junit.Assert.assertEquals
import org.junit.Test

class SignInTest : AppTest() {

    @Test
    fun signInStoresTheUserAndOpensMain() {
        val user = backend.addUser("kunde@grillen.dk", "hemmelig1", "Mette", "Hansen")
        launch()
        waitForScreen<SignInFragment>()
        type(R.id.etEmail, "kunde@grillen.dk")
        type(R.id.etPassword, "hemmelig1")
        click(R.id.btnLogin)
        waitForScreen<HomeFragment>()
        assertEquals(user["uuid"].asString, context.readObject("user", User::class.java)?.uuid)
    }
}
