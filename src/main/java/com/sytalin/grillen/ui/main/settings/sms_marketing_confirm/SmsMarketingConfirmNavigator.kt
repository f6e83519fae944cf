/*
 * Defines the callback a view uses to report an SMS marketing decline.
 */
package com.sytalin.grillen.ui.main.settings.sms_marketing_confirm

import com.sytalin.grillen.ui.base.BaseNavigator

interface SmsMarketingConfirmNavigator: BaseNavigator {

    fun declineSmsMarketing()
}
