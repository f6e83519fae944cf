package com.sytalin.grillen.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.inputmethod.InputMethodManager

/** Hides the soft keyboard; with clearFocus the focused field also loses its focus. */
fun Activity.hideKeyboard(clearFocus: Boolean) {
    val view = currentFocus ?: window.decorView
    (getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
        .hideSoftInputFromWindow(view.windowToken, 0)
    if (clearFocus) currentFocus?.clearFocus()
}

fun View.showKeyboard() {
    requestFocus()
    (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
        .showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
}

/** Opens the link in the browser or the app that handles it; a missing link opens nothing. */
fun Context.openUrl(url: String?) {
    if (url.isNullOrBlank()) return
    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

@JvmName("openUrlOf")
fun openUrl(context: Context, url: String?) = context.openUrl(url)

fun Context.fromDpToPx(dp: Int): Int = (dp * resources.displayMetrics.density).toInt()

@JvmName("fromDpToPxOf")
fun fromDpToPx(context: Context, dp: Int): Int = context.fromDpToPx(dp)

/** This many dp in pixels (the image corner radii are given in dp). */
fun Int.toDp(context: Context): Int = context.fromDpToPx(this)
