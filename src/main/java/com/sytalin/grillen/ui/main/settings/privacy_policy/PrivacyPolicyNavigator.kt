/*
 * Lets the view model ask its host screen to publish the agree result.
 */
package com.sytalin.grillen.ui.main.settings.privacy_policy

import com.sytalin.grillen.ui.base.BaseNavigator

interface PrivacyPolicyNavigator : BaseNavigator {
    fun setAgreeResult()
}
