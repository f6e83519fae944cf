package com.sytalin.grillen.helpers

import android.text.method.LinkMovementMethod
import android.widget.TextView
import androidx.core.text.HtmlCompat

object TextHelper {

    @JvmStatic
    fun isEmpty(text: String?): Boolean = text.isNullOrEmpty()

    /** The HTML as styled text; its links respond to taps in the given view. */
    @JvmStatic
    fun convertHtml(html: String, textView: TextView): CharSequence {
        textView.movementMethod = LinkMovementMethod.getInstance()
        return HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_LEGACY)
    }
}
