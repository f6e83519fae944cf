/*
 * Exposes the global login navigation actions under this screen's name. Each function forwards its
 * arguments to the matching LoginDirections function and returns the NavDirections it builds.
 */
package com.sytalin.grillen.ui.login.reset_password

import androidx.navigation.NavDirections

import com.sytalin.grillen.LoginDirections
import com.sytalin.grillen.models.CountryCode

/**
 * The private constructor leaves the companion functions as the only way in.
 */
class ResetPasswordFragmentDirections private constructor() {
  companion object {
    fun actionGlobalChooseCodeFragment(key: String, codes: Array<CountryCode>):
        NavDirections = LoginDirections.actionGlobalChooseCodeFragment(key, codes)

    fun actionGlobalPinFragment(email: String): NavDirections =
        LoginDirections.actionGlobalPinFragment(email)

    /**
     * Callers that pass no key get "policy", and actionGlobalPubsFragment2 likewise defaults to
     * "profile".
     */
    fun actionGlobalPrivacyPolicyFragmentLogin(key: String = "policy"): NavDirections =
        LoginDirections.actionGlobalPrivacyPolicyFragmentLogin(key)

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
