/*
 * Callbacks a view model uses to make its screen show messages, close, or open login or main.
 */
package com.sytalin.grillen.ui.base

import androidx.annotation.StringRes

interface BaseNavigator {
    fun showToast(msg: String?)
    fun showToast(@StringRes msg: Int)

    fun showSnackBar(msg: String?, success: Boolean = false)
    fun showSnackBar(@StringRes msg: Int, success: Boolean = false)

    fun close()
    fun openLogin()
    fun openMain()
}
