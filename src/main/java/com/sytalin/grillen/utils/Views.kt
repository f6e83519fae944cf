package com.sytalin.grillen.utils

import android.app.Activity
import android.app.DatePickerDialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.sytalin.grillen.models.InitApp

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

/** An e-mail to the support address of the stored init, under its change-of-e-mail subject. */
fun supportMailIntent(init: InitApp?): Intent = Intent(Intent.ACTION_SENDTO).apply {
    data = Uri.parse("mailto:${init?.supportEmail ?: ""}?subject=${Uri.encode(init?.changeEmailSubject ?: "")}")
}

/**
 * Opens a date picker on the given yyyy-MM-dd date and hands the picked date on in that form.
 * Any unparsable part keeps its default: an empty or missing date shows 1970-01-01, and parts
 * parsed before the failure stay parsed, so "1990-xx-07" keeps 1990.
 */
fun Context.pickDate(date: String?, onPicked: (String) -> Unit) {
    var year = 1970
    var month = 0
    var day = 1
    try {
        val parts = date?.split("-")
        if (parts != null) {
            year = parts[0].toInt()
            // DatePickerDialog months are zero-based, so "1990-03-07" opens on month 2.
            month = parts[1].toInt() - 1
            day = parts[2].toInt()
        }
    } catch (e: Exception) {
    }
    DatePickerDialog(this, { _, y, m, d ->
        val mm = m + 1
        // Padding gives yyyy-MM-dd. Month 2 and day 7 become "1990-03-07".
        onPicked("$y-${if (mm < 10) "0$mm" else "$mm"}-${if (d < 10) "0$d" else "$d"}")
    }, year, month, day).show()
}

fun Context.fromDpToPx(dp: Int): Int = (dp * resources.displayMetrics.density).toInt()

@JvmName("fromDpToPxOf")
fun fromDpToPx(context: Context, dp: Int): Int = context.fromDpToPx(dp)

/** This many dp in pixels (the image corner radii are given in dp). */
fun Int.toDp(context: Context): Int = context.fromDpToPx(this)
