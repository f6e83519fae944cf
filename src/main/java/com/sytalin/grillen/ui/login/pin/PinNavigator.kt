/*
 * Declares four callbacks for PIN entry, beyond those inherited from BaseNavigator.
 */
package com.sytalin.grillen.ui.login.pin

import com.sytalin.grillen.ui.base.BaseNavigator

interface PinNavigator : BaseNavigator {

    fun onCodeOpened()

    fun showEmailVerifiedAlert(title: String)

    fun onConfirmed()

    fun closeKeyboard()
}
