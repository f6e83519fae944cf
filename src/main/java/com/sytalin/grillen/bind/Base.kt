/*
 * Data Binding adapters that push bound values into common views. They load remote images with
 * Glide, turn HTML into styled, clickable text and forward EditText edits as plain strings. They
 * also wire a SimpleToolbar's title, icon visibility and icon clicks. Each function is static and
 * keyed by its XML attribute name, so layouts call these functions directly and the object keeps
 * no state between calls.
 */
package com.sytalin.grillen.bind

import android.graphics.Color
import android.text.Editable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.BulletSpan
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.core.text.HtmlCompat
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.CenterInside
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.FitCenter
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.sytalin.grillen.App
import com.sytalin.grillen.helpers.BulletPointSpan
import com.sytalin.grillen.helpers.TextHelper
import com.sytalin.grillen.ui.views.SimpleToolbar
import com.sytalin.grillen.utils.fromDpToPx
import com.sytalin.grillen.utils.toDp

/**
 * General binding functions.
 *
 */
object Base {

    /**
     * Binds [String] to imageView using Glide. The view tag holds the corner radius in dp
     * (0 when missing), the scale type picks the transformation.
     *
     * ```
     * app:image="@{data.photo}"
     * ```
     *
     */
    @BindingAdapter("image")
    @JvmStatic
    fun setImage(view: ImageView, image: String?) {

        // The view tag must be null or a string of digits; for example, a tag of "12" gives rad
        // 12, while a tag like "12dp" makes toInt throw NumberFormatException.
        val rad = ((view.tag) ?: "0").toString().toInt()
        // A null image starts no request, so the view keeps whatever it was showing before.
        image?.let {
            Glide
                .with(view.context)
                .load(it)

                .transform(when (view.scaleType) {
                    // A radius of 0 uses the plain scale transformation; any other value chains it
                    // with RoundedCorners, applied after the scaling step.
                    ImageView.ScaleType.CENTER_CROP -> if (rad == 0) CenterCrop() else MultiTransformation(CenterCrop(), RoundedCorners(rad.toDp(view.context)))
                    ImageView.ScaleType.CENTER_INSIDE -> if (rad == 0) CenterInside() else MultiTransformation(CenterInside(), RoundedCorners(rad.toDp(view.context)))
                    ImageView.ScaleType.FIT_CENTER -> if (rad == 0) FitCenter() else MultiTransformation(FitCenter(), RoundedCorners(rad.toDp(view.context)))
                    // FIT_XY has no Glide counterpart here and is handled like FIT_CENTER, so the
                    // image keeps its aspect ratio instead of stretching.
                    ImageView.ScaleType.FIT_XY -> if (rad == 0) FitCenter() else MultiTransformation(FitCenter(), RoundedCorners(rad.toDp(view.context)))
                    else -> CircleCrop()
                })
                .into(view)
        }
    }

    /**
     * Binds [String] containing HTML to TextView
     *
     * ```
     * app:html="@{data.content}"
     * ```
     *
     */
    @BindingAdapter("html")
    @JvmStatic
    fun setHtml(view: TextView, html: String?) {

        // A null input is turned into an empty string and still parsed, so the TextView is cleared
        // rather than left unchanged.
        val htm = html ?: ""
        val sequence: Spanned = HtmlCompat.fromHtml(htm, HtmlCompat.FROM_HTML_MODE_LEGACY)
        val strBuilder = SpannableStringBuilder(sequence)
        // getSpans returns an array snapshot, so removing and adding spans inside the loop does
        // not disturb the iteration.
        val bullets = strBuilder.getSpans(0, sequence.length, BulletSpan::class.java)

        for (span in bullets) {
            val start: Int = strBuilder.getSpanStart(span)
            val end: Int = strBuilder.getSpanEnd(span)
            strBuilder.removeSpan(span)
            // Each BulletSpan is swapped for a BulletPointSpan over the same start and end. The
            // span gets fromDpToPx(4) and gray as its arguments. INCLUSIVE_EXCLUSIVE lets text
            // typed at the span start join the bullet, while text typed at the end does not.
            strBuilder.setSpan(BulletPointSpan(App.instance.fromDpToPx(4), Color.GRAY), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        }
        view.text = strBuilder

        // Without LinkMovementMethod, URL spans produced by fromHtml would render but not respond
        // to taps.
        view.movementMethod = LinkMovementMethod.getInstance()
    }


    /**
     * Binds [String] containing HTML to TextView
     *
     *
     */
    @BindingAdapter("htmlDescription")
    @JvmStatic
    fun setHtmlFromNewsDescription(view: TextView, html: String? = "") {

        // The conversion is left entirely to TextHelper, which receives the view as well; null
        // input becomes an empty string first.
        view.text = TextHelper.convertHtml(html ?: "", view)
    }

    /**
     * Save text changing in EditText.
     *
     * ```
     * app:onTextChangedListener="@{url -> viewModel.saveUrl(url)}"
     * ```
     *
     */
    @BindingAdapter( value = ["onTextChangedListener"])
    @JvmStatic
    fun onTextChanged(view: EditText, onTextChangedListener: (String) -> Unit) {

        // Only onTextChanged does any work. The other two callbacks are required by TextWatcher
        // and are empty.
        view.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            // This fires for every change, including programmatic setText calls. The listener
            // receives the whole current text, not just the changed range.
            override fun onTextChanged(text: CharSequence, start: Int, before: Int, count: Int) {
                onTextChangedListener(text.toString())
            }

        })
    }

    /**
     *
     * Sets toolbar left and right icon listener.
     *
     * ```
     * app:onToolbarLeftClick="@{viewModel::onBackClick}"
     * app:onToolbarRightClick="@{viewModel::onForwardClick}"
     * ```
     */
    @BindingAdapter(requireAll = false, value = ["onToolbarLeftClick", "onToolbarRightClick"])
    @JvmStatic
    fun customToolbarButton(toolbar: SimpleToolbar, onToolbarLeftClick: (() -> Unit)?, onToolbarRightClick: (() -> Unit)?) {

        // Both click listeners are always installed. Because requireAll is false, an attribute
        // missing from the layout arrives as null, and a tap on that icon then does nothing.
        toolbar.setLeftIconClickListener() {
            onToolbarLeftClick?.invoke()
        }
        toolbar.setRightIconClickListener() {
            onToolbarRightClick?.invoke()
        }
    }

    /**
     * Using visibility property sets left and right toolbar icons visible/gone.
     *
     * ```
     * app:isLeftVisible="@{true}"
     * ```
     */
    @BindingAdapter( requireAll = false, value = ["isLeftVisible", "isRightVisible"])
    @JvmStatic
    fun customToolbarButtonVisible(toolbar: SimpleToolbar, isLeftVisible: Boolean?, isRightVisible: Boolean?) {

        // A null value, meaning the attribute was not set, leaves that icon's current visibility
        // untouched.
        isLeftVisible?.let {
            toolbar.setLeftIconVisibility(it)
        }
        isRightVisible?.let {
            toolbar.setRightIconVisibility(it)
        }

    }


    /**
     * Sets any view background color from a color string parsed by [Color.parseColor].
     */
    @BindingAdapter(requireAll = false, value = ["backgroundRgb"])
    @JvmStatic
    fun viewBackgroundString(view: View, backgroundRgb: String?) {

        // backgroundRgb must be non-null, because the !! throws NullPointerException on null. It
        // must also be a format parseColor accepts, such as "#RRGGBB", "#AARRGGBB" or a named
        // color, or parseColor throws IllegalArgumentException.
        view.setBackgroundColor(Color.parseColor(backgroundRgb!!))
    }

    /**
     * Sets toolbar title.
     *
     * ```
     * app:toolbarTitle="@{viewModel.toolbarTitle}"
     * ```
     */
    @BindingAdapter(requireAll = false, value = ["toolbarTitle"])
    @JvmStatic
    fun customToolbarTitle(toolbar: SimpleToolbar, toolbarTitle: String) {

        // The whole title handling is delegated to SimpleToolbar.setTitle.
        toolbar.setTitle(toolbarTitle)
    }

    /**
     * Shows or hides left and right toolbar icons.
     *
     * ```
     * app:leftButtonEnabled="@{false}"
     * app:rightButtonEnabled="@{false}"
     * ```
     * Will have both icons hidden.
     */
    @BindingAdapter(requireAll = false, value = ["leftButtonEnabled", "rightButtonEnabled"])
    @JvmStatic
    fun buttonsEnabled(toolbar: SimpleToolbar, leftButtonEnabled: Boolean = false, rightButtonEnabled: Boolean = false) {
        // Data Binding passes false for an unset boolean attribute instead of using the Kotlin
        // defaults. An icon is therefore hidden unless its attribute is bound to true, and both
        // icons are set on every call.
        toolbar.setLeftIconVisibility(leftButtonEnabled)
        toolbar.setRightIconVisibility(rightButtonEnabled)
    }
}
