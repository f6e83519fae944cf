/*
 * Data binding adapters for the home screen. They turn a string into text with one tappable
 * underlined phrase, feed lists of offers, events, offer stamps and stamps into RecyclerView
 * adapters, and size and colour a points progress bar. Each list adapter is created on the first
 * binding and reused afterwards. Every list is rebuilt item by item through a Gson round trip
 * before it is submitted. The progress bar colour comes from level ranges read with readObject
 * under the key "levels".
 */
package com.sytalin.grillen.bind

import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.progressindicator.LinearProgressIndicator
import com.google.gson.Gson
import com.sytalin.grillen.R
import com.sytalin.grillen.models.Event
import com.sytalin.grillen.models.Level
import com.sytalin.grillen.models.Offer
import com.sytalin.grillen.models.OffersStamps
import com.sytalin.grillen.models.ResponseLevels
import com.sytalin.grillen.models.Stamp
import com.sytalin.grillen.ui.main.home.EventAdapter
import com.sytalin.grillen.ui.main.home.OfferAdapter
import com.sytalin.grillen.ui.main.home.OffersStampsAdapter
import com.sytalin.grillen.ui.main.home.StampAdapter
import com.sytalin.grillen.utils.readObject

object Home {

    @JvmStatic
    @BindingAdapter(
        "text",
        "clickableTextHome",
        "onClick"
    )
    /**
     * Links only the first occurrence of clickableTextHome inside text, and both must be non-null
     * because the !! calls throw otherwise. If the phrase is absent, indexOf gives -1, which
     * setSpan rejects as a start. Example: text "Read the terms" with phrase "terms" gives a span
     * from 9 to 14.
     */
    fun setClickableText(
        view: TextView,
        text: String?,
        clickableTextHome: String?,
        onClick: () -> Unit
    ) {
        val spannableString = SpannableString(text)

        val clickableSpan: ClickableSpan = object : ClickableSpan() {
            override fun onClick(textView: View) {
                onClick.invoke()
            }

            // Draws the phrase underlined in red_text, using the same colour whether the view is
            // pressed or not.
            override fun updateDrawState(ds: TextPaint) {
                ds.isUnderlineText = true

                if (view.isPressed) {
                    ds.color = ContextCompat.getColor(view.context, R.color.red_text)
                } else
                    ds.color = ContextCompat.getColor(view.context, R.color.red_text)

                view.invalidate()
            }
        }
        spannableString.setSpan(
            clickableSpan,
            text!!.indexOf(clickableTextHome!!),
            text.indexOf(clickableTextHome) + clickableTextHome.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        view.text = spannableString
        // A transparent highlight hides the selection tint while the span is touched, and
        // LinkMovementMethod routes taps on the span to its onClick.
        view.highlightColor = Color.TRANSPARENT
        view.movementMethod = LinkMovementMethod.getInstance()
    }

    /**
     * Each offer is serialized to JSON and parsed back, so the submitted list holds new objects
     * rather than the caller's. A null list is passed on as null.
     */
    @JvmStatic
    @BindingAdapter("offers", "onClick")
    fun setOffers(list: RecyclerView, offers: List<Offer>?, onClick: (offer: Offer, type: String) -> Unit) {
        // The adapter and its callback are set only on the first binding, and later bindings keep
        // them. A changeDuration of 0 turns off the change animation for rebound items.
        if (list.adapter == null) {
            list.itemAnimator?.changeDuration = 0
            list.adapter = OfferAdapter(onClick)
        }
        (list.adapter as OfferAdapter).submitList(Gson().let { gson ->
            offers?.map { gson.fromJson(gson.toJson(it), Offer::class.java) }?.toList()
        })
    }

    /**
     * Follows the same pattern as setOffers for events: the adapter is created once, the change
     * animation is turned off, and each item is a Gson copy.
     */
    @JvmStatic
    @BindingAdapter("events", "onClick")
    fun setEvents(list: RecyclerView, events: List<Event>?, onClick: (offer: Event) -> Unit) {
        if (list.adapter == null) {
            list.itemAnimator?.changeDuration = 0
            list.adapter = EventAdapter(onClick)
        }
        (list.adapter as EventAdapter).submitList(Gson().let { gson ->
            events?.map { gson.fromJson(gson.toJson(it), Event::class.java) }?.toList()
        })
    }

    /**
     * Works like setOffers but leaves the item animator untouched, so change animations keep their
     * defaults.
     */
    @JvmStatic
    @BindingAdapter("offersStamps", "onClick")
    fun setOfferStamps(list: RecyclerView, offersStamps: List<OffersStamps>?, onClick: (offer: OffersStamps) -> Unit) {
        if (list.adapter == null) {
            list.adapter = OffersStampsAdapter(onClick)
        }
        (list.adapter as OffersStampsAdapter).submitList(Gson().let { gson ->
            offersStamps?.map { gson.fromJson(gson.toJson(it), OffersStamps::class.java) }?.toList()
        })
    }

    /**
     * Stamps are shown without a click callback and are copied the same way.
     */
    @JvmStatic
    @BindingAdapter("stamps")
    fun setStamps(list: RecyclerView, stamps: List<Stamp>?) {
        if (list.adapter == null) {
            list.adapter = StampAdapter()
        }
        (list.adapter as StampAdapter).submitList(Gson().let { gson ->
            stamps?.map { gson.fromJson(gson.toJson(it), Stamp::class.java) }?.toList()
        })
    }

    /**
     * The bar range is shifted so minPoints maps to 0. With minPoints 100, points 250 and
     * maxPoints 500, the bar gets max 400 and progress 150.
     */
    @JvmStatic
    @BindingAdapter("minPoints", "points", "maxPoints")
    fun progressPoints(progressBar: LinearProgressIndicator, minPoints: Int, points: Int, maxPoints: Int) {
        progressBar.max = maxPoints - minPoints
        progressBar.progress = points - minPoints

        // The !! throws if readObject or any nested field yields null.
        val levels: List<Level> = progressBar.context.readObject("levels", ResponseLevels::class.java)?.content?.levels!!
        var inside = false
        // A level matches when minPoints <= points < maxPoints, with null bounds read as 0. If
        // several levels match, the last one's colour stays. Colours are stored without the
        // leading # and get it prepended here.
        levels.forEach { level ->

            level.apply {
                if ((this.minPoints ?: 0) <= points && (this.maxPoints ?: 0) > points) {
                    inside = true
                    progressBar.setIndicatorColor(Color.parseColor("#${this.color}"))
                }
            }
        }
        // With no match, the last level's colour is used, and an empty list would make last()
        // throw.
        if (!inside) {
            progressBar.setIndicatorColor(Color.parseColor("#${levels.last().color}"))
        }
    }
}
