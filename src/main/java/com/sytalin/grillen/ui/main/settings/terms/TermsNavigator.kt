/*
 * Lets the dialog's view model hand the agree result to the dialog.
 */
package com.sytalin.grillen.ui.main.settings.terms

import com.sytalin.grillen.ui.base.BaseNavigator

interface TermsNavigator : BaseNavigator {

    fun setAgreeResult()

}
