/*
 * Gives the sign-in screen its own names for navigation actions, each delegating unchanged to
 * LoginDirections, which builds the NavDirections for the login graph's global actions. Default
 * keys fill arguments the caller omits.
 */
package com.sytalin.grillen.ui.login.sign_in

import androidx.navigation.NavDirections
import com.sytalin.grillen.LoginDirections
import com.sytalin.grillen.models.CountryCode

class SignInFragmentDirections private constructor() {
  companion object {
    fun actionGlobalChooseCodeFragment(key: String, codes: Array<CountryCode>):
        NavDirections = LoginDirections.actionGlobalChooseCodeFragment(key, codes)


    /**
     * Callers pass a phone number here despite the parameter name.
     */
    fun actionGlobalPinFragment(email: String): NavDirections =
        LoginDirections.actionGlobalPinFragment(email)


    /**
     * The "policy" default is the key SignInFragment listens on for this dialog's result.
     */
    fun actionGlobalPrivacyPolicyFragmentLogin(key: String = "policy"): NavDirections
        = LoginDirections.actionGlobalPrivacyPolicyFragmentLogin(key)

    fun actionGlobalSmsMarketingFragment(): NavDirections =
      LoginDirections.actionGlobalSmsMarketingFragment()

    fun actionGlobalRegisterFragment(): NavDirections =
      LoginDirections.actionGlobalRegisterFragment()

    fun actionGlobalPubsFragment2(key: String = "profile"): NavDirections =
      LoginDirections.actionGlobalPubsFragment2(key)

    fun actionGlobalResetPasswordFragment(): NavDirections =
      LoginDirections.actionGlobalResetPasswordFragment()

    fun actionGlobalTermsDialog2(): NavDirections = LoginDirections.actionGlobalTermsDialog2()
  }
}
