/*
 * Data binding adapters for the login flow. They hand a prefix and click callback to a
 * PrefixEditText, show country codes filtered by a search query, make one phrase in a TextView
 * tappable, tint a checkbox for an error state and show a resend countdown. The country list
 * follows the home adapters' pattern: the adapter is created once, then Gson copies of the items
 * are submitted. For the checkbox and countdown adapters, a null input leaves the view as it was.
 */
package com.sytalin.grillen.bind

import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.sytalin.grillen.R
import com.sytalin.grillen.models.CountryCode
import com.sytalin.grillen.ui.login.choose_code.CountryCodeAdapter
import com.sytalin.grillen.ui.views.PrefixEditText

object Login {

    @JvmStatic
    @BindingAdapter(
        "prefix",
        "onClick"
    )
    /**
     * Only stores the two values on the view; their use is up to PrefixEditText.
     */
    fun setPrefix(
        view: PrefixEditText,
        prefix: String?,
        onClick: () -> Unit
    ) {
        view.prefix = prefix
        view.onClick = onClick
    }

    @JvmStatic
    @BindingAdapter("codes", "onClick", "query")
    fun setCountryCodes(list: RecyclerView, codes: List<CountryCode>?, onClick: (code: CountryCode) -> Unit, query: String?) {
        if (list.adapter == null) {
            list.adapter = CountryCodeAdapter(onClick)
        }
        // Keeps codes whose country contains the query ignoring case, or every code when the query
        // is null. For example, "de" keeps both "Denmark" and "Sweden". Any non-null query, even
        // an empty one, drops entries whose country is null. The survivors are copied through Gson
        // before submission.
        val listFilter = codes?.filter { query?.let { q -> it.country?.lowercase()?.contains(q.lowercase()) } == true ||
                query == null }
        (list.adapter as CountryCodeAdapter).submitList(Gson().let { gson ->
            listFilter?.map { gson.fromJson(gson.toJson(it), CountryCode::class.java) }?.toList()
        })
    }

    @JvmStatic
    @BindingAdapter(
        "text",
        "clickableText",
        "onClick"
    )
    /**
     * Behaves like the home version but colours the phrase in textColor. Only the first occurrence
     * of clickableText is linked, both strings must be non-null, and a missing phrase gives
     * setSpan a start index of -1.
     */
    fun setClickableText(
        view: TextView,
        text: String?,
        clickableText: String?,
        onClick: () -> Unit
    ) {
            val spannableString = SpannableString(text)

            val clickableSpan: ClickableSpan = object : ClickableSpan() {
                override fun onClick(textView: View) {
                    onClick.invoke()
                }

                override fun updateDrawState(ds: TextPaint) {
                    ds.isUnderlineText = true

                    if (view.isPressed) {
                        ds.color = ContextCompat.getColor(view.context, R.color.textColor)
                    } else
                    ds.color = ContextCompat.getColor(view.context, R.color.textColor)

                    view.invalidate()
                }
            }
        spannableString.setSpan(
            clickableSpan,
            text!!.indexOf(clickableText!!),
            text.indexOf(clickableText) + clickableText.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
            view.text = spannableString
            view.highlightColor = Color.TRANSPARENT
            view.movementMethod = LinkMovementMethod.getInstance()
    }

    @JvmStatic
    @BindingAdapter("error")
    fun setError(view: CheckBox, error: Boolean?) {
        // A null value keeps the current tint, true swaps in the error selector, and false the
        // normal one.
        error?.let {
            view.buttonTintList = ContextCompat.getColorStateList(
                view.context, if (it)
                    R.color.selector_checkbox_error
                else R.color.selector_checkbox
            )
        }
    }

    @JvmStatic
    @BindingAdapter("waiting")
    fun setWaiting(view: TextView, waiting: Int?) {
        // Seconds left are shown as m:ss inside wait_text_placeholder, with seconds under 10
        // padded, so 65 becomes "1:05" and 130 becomes "2:10". At zero or below, the fixed e-mail
        // resend label is shown.
        waiting?.let {
            if (waiting > 0) {
                 view.text = String.format(view.context.getString(R.string.wait_text_placeholder), "${waiting / 60}:${if (waiting%60 < 10) "0" else ""}${waiting%60}")
            } else {
                 view.text = "Send e-mail igen"
            }
        }
    }

    @JvmStatic
    @BindingAdapter("waiting2")
    fun setWaiting2(view: TextView, waiting: Int?) {
        // Uses the same countdown format as setWaiting, but at zero or below the fixed label
        // refers to SMS instead of e-mail.
        waiting?.let {
            if (waiting > 0) {
                view.text = String.format(view.context.getString(R.string.wait_text_placeholder), "${waiting / 60}:${if (waiting%60 < 10) "0" else ""}${waiting%60}")
            } else {
                view.text = "Send sms igen"
            }
        }
    }
}
