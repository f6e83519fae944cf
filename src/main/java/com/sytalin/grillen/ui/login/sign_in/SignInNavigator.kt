/*
 * Callbacks the sign-in view model calls to request navigation; SignInFragment implements them and
 * sets itself as the navigator.
 */
package com.sytalin.grillen.ui.login.sign_in

import com.sytalin.grillen.models.CountryCode
import com.sytalin.grillen.ui.base.BaseNavigator

interface SignInNavigator : BaseNavigator {
    fun openChooseCodeDialog(codes: Array<CountryCode>)
    fun openPinFragment(email:String)
    fun openRegisterFragment()
    fun openPrivacyPolicy()
    fun openSmsMarketing()
    fun openForgotPassword()
}
