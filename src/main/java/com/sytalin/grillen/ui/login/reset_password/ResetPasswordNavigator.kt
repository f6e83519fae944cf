/*
 * Declares the alert callback the reset-password model calls on its screen.
 */
package com.sytalin.grillen.ui.login.reset_password

import com.sytalin.grillen.ui.base.BaseNavigator

interface ResetPasswordNavigator : BaseNavigator {
    fun showAlert(type: String, title: String?, message: String?)
}
