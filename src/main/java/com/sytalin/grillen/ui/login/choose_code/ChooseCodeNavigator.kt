/*
 * Callback the picker's view model holds as its navigator to return the chosen CountryCode.
 */
package com.sytalin.grillen.ui.login.choose_code

import com.sytalin.grillen.models.CountryCode
import com.sytalin.grillen.ui.base.BaseNavigator

interface ChooseCodeNavigator : BaseNavigator {
    fun setResult(code: CountryCode)

}
