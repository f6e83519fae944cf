/*
 * Declares the navigation callbacks a profile screen must implement on top of BaseNavigator;
 * openDeclineDialog, openChooseCodeDialog and openBirthdayDialog receive data, the others take
 * none.
 */
package com.sytalin.grillen.ui.main.settings.profile

import com.sytalin.grillen.models.CountryCode
import com.sytalin.grillen.models.User
import com.sytalin.grillen.ui.base.BaseNavigator

interface ProfileNavigator : BaseNavigator {
    fun openChooseCodeDialog(codes: Array<CountryCode>)
    fun openLogout()
    fun openTerms()
    fun openPrivacyPolicy()
    fun openPrivacyPolicyLink()
    fun openDeclineDialog(user: User)
    fun openChangePassword()
    fun openSmsMarketing()
    fun openSmsMarketingConfirmDialog()
    fun openBirthdayDialog(birthdayDate: String)
    fun openChangeNumberDialog()
    fun onClickBack()
}
