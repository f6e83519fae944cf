/*
 * Declares the callback that ChangePasswordFragment implements. It adds showAlert to
 * BaseNavigator, and the alert message may be null.
 */
package com.sytalin.grillen.ui.main.settings.change_password

import com.sytalin.grillen.ui.base.BaseNavigator

interface ChangePasswordNavigator : BaseNavigator {
    fun showAlert(type: String, message: String?)
}
