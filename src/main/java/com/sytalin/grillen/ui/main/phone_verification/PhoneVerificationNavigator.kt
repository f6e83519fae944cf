/*
 * Declares the callbacks, beyond those of BaseNavigator, that an implementer supplies for closing
 * the keyboard, confirmation, code display, success exit, alerts, choosing a country code and a
 * required-logout dialog.
 */
package com.sytalin.grillen.ui.main.phone_verification

import com.sytalin.grillen.models.CountryCode
import com.sytalin.grillen.ui.base.BaseNavigator

interface PhoneVerificationNavigator : BaseNavigator {

    fun closeKeyboard()
    fun onConfirmed()
    fun onCodeOpened()
    fun closeWithSuccess()
    fun showPhoneVerifiedAlert(title: String, message: String)

    fun openChooseCodeDialog(codes: Array<CountryCode>)
    fun openLogoutRequiredDialog(title: String, body: String)
}
