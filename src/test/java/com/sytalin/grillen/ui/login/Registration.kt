package com.sytalin.grillen.ui.login

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.sytalin.grillen.AppTest
import com.sytalin.grillen.R
import com.sytalin.grillen.ui.login.register.RegisterFragment
import com.sytalin.grillen.ui.login.sign_in.SignInFragment
import com.sytalin.grillen.ui.main.settings.pubs.PubAdapter
import com.sytalin.grillen.ui.main.settings.pubs.PubsFragment

// The sign-in and registration screens as a user walks them, shared by the sign-in, password,
// registration, picker and e-mail code tests. Both pages of RegisterFragment are in one view
// tree and share some ids (button, switch1), so their views are looked up inside the page's own
// include.

fun AppTest.page1(id: Int): View = view(id, from = view(R.id.fragment_register1))

fun AppTest.page2(id: Int): View = view(id, from = view(R.id.fragment_register2))

/** On the sign-in screen: the e-mail and password typed in, then "Log ind". */
fun AppTest.signIn(email: String, password: String) {
    waitForScreen<SignInFragment>()
    type(R.id.etEmail, email)
    type(R.id.etPassword, password)
    click(R.id.btnLogin)
}

/** From the start: the sign-in screen's "Opret profil". */
fun AppTest.openRegistration() {
    launch()
    waitForScreen<SignInFragment>()
    click(R.id.llRegister)
    waitForScreen<RegisterFragment>()
}

/** Page 1 filled in with both consents ticked, then "Næste". */
fun AppTest.submitPage1(email: String, password: String = "hemmelig1") {
    type(R.id.et_email, email)
    type(R.id.et_password, password)
    tap(page1(R.id.switch2))
    tap(page1(R.id.switch1))
    tap(page1(R.id.button))
}

/** From the start to registration page 2: page 1 filled in for [email] and passed. */
fun AppTest.openPage2(email: String = "ny@grillen.dk") {
    openRegistration()
    submitPage1(email)
    waitFor("page 2") { view<View>(R.id.fragment_register2).isShown }
}

/** A tap on a view found by the caller, and the time a user takes before the next one. */
fun AppTest.tap(view: View) {
    view.performClick()
    settle()
}

/** Page 2's favourite location: the pubs screen, the n-th pub, "Bekræft". */
fun AppTest.chooseFavouritePub(index: Int = 0) {
    tap(page2(R.id.llFavoritePub))
    waitForScreen<PubsFragment>()
    waitFor("the pubs") { (view<RecyclerView>(R.id.list).adapter as PubAdapter?)?.currentList?.getOrNull(index)?.title != null }
    clickItem(R.id.list, index)
    click(R.id.btnConfirmPub)
    waitForScreen<RegisterFragment>()
}

/** A whole registration from the start: page 1, then names and a favourite pub, then "Opret profil". */
fun AppTest.registerNewUser(email: String = "ny@grillen.dk") {
    openPage2(email)
    type(R.id.et_first_name, "Ny")
    type(R.id.et_last_name, "Kunde")
    chooseFavouritePub()
    tap(page2(R.id.button))
}
