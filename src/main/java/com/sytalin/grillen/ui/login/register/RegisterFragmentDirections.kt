/*
 * Gives the register screen its own entry point for navigation actions. Each function in the
 * companion forwards its arguments unchanged to LoginDirections and returns the NavDirections it
 * builds. The private constructor means the class is used only through these static-style calls.
 */
package com.sytalin.grillen.ui.login.register

import androidx.navigation.NavDirections
import com.sytalin.grillen.LoginDirections
import com.sytalin.grillen.models.CountryCode

class RegisterFragmentDirections private constructor() {
  companion object {
    fun actionGlobalChooseCodeFragment(key: String, codes: Array<CountryCode>):
        NavDirections = LoginDirections.actionGlobalChooseCodeFragment(key, codes)

    fun actionGlobalPinFragment(email: String): NavDirections =
        LoginDirections.actionGlobalPinFragment(email)

    /**
     * The default key "policy" is the request key RegisterFragment listens on for the result.
     */
    fun actionGlobalPrivacyPolicyFragmentLogin(key: String = "policy"): NavDirections =
        LoginDirections.actionGlobalPrivacyPolicyFragmentLogin(key)

    fun actionGlobalSmsMarketingFragment(): NavDirections =
        LoginDirections.actionGlobalSmsMarketingFragment()

    fun actionGlobalRegisterFragment(): NavDirections =
        LoginDirections.actionGlobalRegisterFragment()

    /**
     * The default key "profile" is not the one RegisterFragment uses, since it passes
     * "REGISTRATION".
     */
    fun actionGlobalPubsFragment2(key: String = "profile"): NavDirections =
        LoginDirections.actionGlobalPubsFragment2(key)

    fun actionGlobalResetPasswordFragment(): NavDirections =
        LoginDirections.actionGlobalResetPasswordFragment()

    fun actionGlobalTermsDialog2(): NavDirections = LoginDirections.actionGlobalTermsDialog2()
  }
}
