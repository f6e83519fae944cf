/*
 * Lists the navigation callbacks that RegisterViewModel can call. RegisterFragment implements them
 * by opening screens or external links.
 */
package com.sytalin.grillen.ui.login.register

import com.sytalin.grillen.models.CountryCode
import com.sytalin.grillen.ui.base.BaseNavigator

interface RegisterNavigator : BaseNavigator {
    fun openPrivacyPolicy()
    fun openPrivacyPolicyLink()
    fun openChooseCodeDialog(codes: Array<CountryCode>)
    fun openUserAgreement()
    fun openSmsMarketing()
    fun openPubsFragment()
}
