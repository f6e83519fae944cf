/*
 * Callbacks that VerifyLinkViewModel uses to close its screen and show messages.
 */
package com.sytalin.grillen.ui.main.verify_link

interface VerifyLinkNavigator {
    fun close()
    fun showToast(msg: String)
}
