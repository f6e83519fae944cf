/*
 * Lets the new password view model close the screen and show messages.
 */
package com.sytalin.grillen.ui.main.new_password

interface NewPasswordNavigator {
    fun close()
    fun showToast(msg: String)
}
