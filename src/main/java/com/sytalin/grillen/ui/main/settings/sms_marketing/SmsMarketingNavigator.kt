/*
 * Adds to BaseNavigator the callback that reports SMS marketing agreement.
 */
package com.sytalin.grillen.ui.main.settings.sms_marketing

import com.sytalin.grillen.ui.base.BaseNavigator

interface SmsMarketingNavigator : BaseNavigator {
    fun setAgreeResult()
}
