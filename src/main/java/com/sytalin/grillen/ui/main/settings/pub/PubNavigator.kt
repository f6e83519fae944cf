/*
 * Actions the view model asks its screen to perform: return a result, dial, or email.
 */
package com.sytalin.grillen.ui.main.settings.pub

import com.sytalin.grillen.ui.base.BaseNavigator

interface PubNavigator : BaseNavigator {
    fun setResult(nid: String?)
    fun dial(phone: String)
    fun sendEmail(address: String)
}
