/*
 * Data-binding adapters that the generated binding code calls when bound XML attributes change.
 * They format point counts with dots as thousands separators, feed lists into RecyclerView
 * adapters, fill spinner and working-hours views, and draw barcodes and QR codes into ImageViews.
 * They also toggle error styling and load WebView URLs. No state is kept here: the adapters set up
 * on the views themselves, such as a RecyclerView's adapter and scroll listener, are created on
 * the first bind and reused on every later bind.
 */
package com.sytalin.grillen.bind

import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Matrix
import android.util.Log
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.webkit.WebView
import android.widget.AdapterView
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatSpinner
import androidx.appcompat.widget.SearchView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputLayout
import com.google.gson.Gson
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.MultiFormatWriter
import com.journeyapps.barcodescanner.BarcodeEncoder
import com.sytalin.grillen.R
import com.sytalin.grillen.models.Club
import com.sytalin.grillen.models.Membership
import com.sytalin.grillen.models.Pub
import com.sytalin.grillen.models.Question
import com.sytalin.grillen.models.User
import com.sytalin.grillen.ui.main.dialogs_push.universal.QuestionAdapter
import com.sytalin.grillen.ui.main.products.details.ProductDetailAdapter
import com.sytalin.grillen.ui.main.settings.pubs.PubAdapter
import com.sytalin.grillen.ui.main.vip.ClubCardAdapter
import com.sytalin.grillen.ui.views.MembershipCard
import com.sytalin.grillen.ui.views.MembershipCardBack
import com.sytalin.grillen.utils.fromDpToPx
import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.EnumMap
import java.util.Locale

object Main {

    /**
     * The text is worked out as follows: "1234567" becomes 1,234,567 under the US pattern and then
     * "1.234.567"; null or non-numeric input parses as 0 and shows "0". When isMaxLevel is true,
     * the formatted value is thrown away and setFormatPointsMax writes the text from
     * formatPointsMax instead. currentPoints is accepted but not read.
     */
    @BindingAdapter("formatPoints", "isMaxLevel", "currentPoints", "formatPointsMax")
    @JvmStatic
    fun setFormatPoints(textView: TextView, pointsToFormat: String? = null, isMaxLevel: Boolean? = false, currentPoints: Int?, formatPointsMax: String? = null) {
        val points: Long = pointsToFormat?.toLongOrNull() ?: 0
            val formatter: DecimalFormat =
                NumberFormat.getInstance(Locale.US) as DecimalFormat
            // In Locale.US the pattern "#,###" groups digits in threes with commas, and the
            // replace below then turns each comma into a dot.
            formatter.applyPattern("#,###")
            val clubPoints = formatter.format(points)
            // At the max level the text comes from formatPointsMax instead.
            if (isMaxLevel == true) setFormatPointsMax(textView, formatPointsMax)
            else textView.text = clubPoints.replace(',', '.')
    }

    /**
     * A null, unparsable or zero value shows "∞"; any other value is formatted like
     * setFormatPoints, for example "50000" shows as "50.000".
     */
    @BindingAdapter("formatPointsMax")
    @JvmStatic
    fun setFormatPointsMax(textView: TextView, pointsToFormat: String? = null) {
        val points: Long = pointsToFormat?.toLongOrNull() ?: 0
        if (points == 0L) {
            textView.text = "∞"
        } else {
            val formatter: DecimalFormat =
                NumberFormat.getInstance(Locale.US) as DecimalFormat
            formatter.applyPattern("#,###")
            val clubPoints = formatter.format(points)
            textView.text = clubPoints.replace(',', '.')
        }
    }

    /**
     * Int variant of the same formatting, so 12000 shows as "12.000" and 999 stays "999".
     */
    @BindingAdapter("formatPointsInt")
    @JvmStatic
    fun setFormatPointsInt(textView: TextView, pointsToFormat: Int) {
        val formatter: DecimalFormat = NumberFormat.getInstance(Locale.US) as DecimalFormat
        formatter.applyPattern("#,###")
        val clubPoints = formatter.format(pointsToFormat)
        textView.text = clubPoints.replace(',', '.')
    }

    @BindingAdapter("queryTextListener")
    @JvmStatic
    fun setOnQueryTextListener(searchView: SearchView, listener: SearchView.OnQueryTextListener) {
        searchView.setOnQueryTextListener(listener)
    }

    /**
     * Passing false to setQuery only sets the text and does not fire a submit to the query
     * listener. The inner EditText, found by the appcompat search_src_text id, is restyled to 12sp
     * Open Sans on every bind.
     */
    @BindingAdapter("query")
    @JvmStatic
    fun setOnQuery(searchView: SearchView, query: String) {
        searchView.setQuery(query, false)
        val editText: EditText = searchView.findViewById(androidx.appcompat.R.id.search_src_text)
        editText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
        editText.typeface =
            ResourcesCompat.getFont(searchView.context, R.font.open_sans_regular)
    }

    @BindingAdapter("pubs", "onClick", "onScroll")
    @JvmStatic
    fun setPubs(list: RecyclerView, pubs: List<Pub>?, onClick: (Pub) -> Unit, onScroll: (Int) -> Unit) {
        Log.d("TAG", "setPubs: ")
        // The adapter and scroll listener are set up only on the first bind, so rebinding never
        // stacks extra listeners. Later binds only submit a new list. Each Pub in that list is
        // rebuilt by a Gson round trip to JSON and back, so the adapter gets new objects rather
        // than the caller's instances.
        if (list.adapter == null) {

            list.adapter = PubAdapter(onClick)
            // On each scroll, onScroll receives the last visible position, for example to trigger
            // paging. The cast requires a LinearLayoutManager on this list.
            list.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    onScroll.invoke(
                        (recyclerView.layoutManager as LinearLayoutManager)
                            .findLastVisibleItemPosition()
                    )
                }
            })
        }
        (list.adapter as PubAdapter).submitList(pubs?.map { Gson().fromJson(Gson().toJson(it), Pub::class.java) }
            ?.toMutableList())
    }

    /**
     * The adapter is created lazily on the first bind, and a null list is passed on to submitList
     * as null.
     */
    @BindingAdapter("filterPubs", "onClick")
    @JvmStatic
    fun setFilterPubs(list: RecyclerView, filterPubs: List<Pub>?, onClick: (Pub) -> Unit) {
        if (list.adapter == null) {
            list.adapter = ProductDetailAdapter(onClick)
        }
        (list.adapter as ProductDetailAdapter).submitList(filterPubs?.toMutableList())
    }

    /**
     * toList hands the adapter its own list, so later changes to the caller's list do not alter
     * what was submitted.
     */
    @BindingAdapter("questions")
    @JvmStatic
    fun setQuestions(list: RecyclerView, questions: List<Question>) {
        if (list.adapter == null) {

            list.adapter = QuestionAdapter()
        }
        (list.adapter as QuestionAdapter).submitList(questions.toList())
    }

    /**
     * Same lazy-adapter pattern as setPubs, but the clubs are submitted without being copied one
     * by one.
     */
    @BindingAdapter("clubs")
    @JvmStatic
    fun setClubs(list: RecyclerView, clubs: List<Club>?) {
        if (list.adapter == null) {
            list.adapter = ClubCardAdapter()
        }
        (list.adapter as ClubCardAdapter).submitList(clubs?.toMutableList())
    }

    /**
     * Maps the selected position into R.array.amount_of_members, so the spinner's entries must
     * line up with that array; a position past its end throws.
     */
    @BindingAdapter("onItemSelected")
    @JvmStatic
    fun setSpinnerListener(view: AppCompatSpinner, onItemSelected: (String) -> Unit) {
        view.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                selectedView: View?,
                position: Int,
                id: Long
            ) {
                onItemSelected.invoke(
                    view.context.resources.getStringArray(R.array.amount_of_members)[position]
                )
            }

            // Clearing the selection is ignored, so onItemSelected is only called for an actual
            // pick.
            override fun onNothingSelected(parent: AdapterView<*>?) = Unit
        }
    }

    @BindingAdapter("workingDays", "theme")
    @JvmStatic
    fun setWorkingDays(view: LinearLayout, pub: Pub?, theme: String) {
        // Each bind rebuilds the rows from scratch, so old rows never pile up.
        view.removeAllViews()
        if (pub != null) {
            val workingHours = pub.workingHours
            if (workingHours != null) {
                // One row is added per workingHours entry, and workingHoursDays is read at the
                // same index. That list must therefore be non-null and at least as long, or the
                // access throws.
                for (i in workingHours.indices) {

                    val layout = LayoutInflater.from(view.context)
                        .inflate(R.layout.item_working_day, view, false)

                    val time = layout.findViewById<TextView>(R.id.time)
                    val day = layout.findViewById<TextView>(R.id.day)

                    // Only the exact string "black" switches the row to white text, a white
                    // separator and the medium font; any other theme keeps the layout's own
                    // styling.
                    if (theme == "black") {
                        time.setTextColor(Color.WHITE)
                        day.setTextColor(Color.WHITE)
                        layout.findViewById<View>(R.id.separator).setBackgroundColor(Color.WHITE)
                        time.typeface =
                            ResourcesCompat.getFont(view.context, R.font.open_sans_medium)
                        day.typeface = ResourcesCompat.getFont(view.context, R.font.open_sans_medium)
                    }

                    time.text = workingHours[i]
                    day.text = pub.workingHoursDays!![i]
                    // The separator is hidden on the first row so lines appear only between rows;
                    // with 3 entries, rows 1 and 2 show one.
                    layout.findViewById<View>(R.id.separator).visibility =
                        if (i == 0) View.GONE else View.VISIBLE

                    view.addView(layout)
                }
            }
        }
    }

    @BindingAdapter("user", "membership", "onInfoClick")
    @JvmStatic
    fun showMembershipBadge(
        view: MembershipCard,
        user: User?,
        membership: Membership?,
        onInfoClick: () -> Unit
    ) {
        // Nothing is changed unless both values are non-null, so the click listener is only
        // attached once a membership can be shown.
        if (membership != null && user != null) {
            view.setMembership(membership, user)
            view.findViewById<View>(R.id.card_layout).setOnClickListener {
                onInfoClick.invoke()
            }
        }
    }

    /**
     * Overload chosen by view type: the back of the card only needs the membership.
     */
    @BindingAdapter("membership")
    @JvmStatic
    fun showMembershipBadge(
        view: MembershipCardBack,
        membership: Membership?
    ) {
        if (membership != null) {
            view.setMembership(membership)
        }
    }

    @BindingAdapter("barcode", "rotate")
    @JvmStatic
    fun setBarcode(view: ImageView, barcode: String?, rotate: Boolean) {
        // A null or blank value returns early and leaves any earlier image in place.
        if (barcode.isNullOrBlank()) return

        val hintMap = EnumMap<EncodeHintType, Any>(EncodeHintType::class.java).apply {
            put(EncodeHintType.CHARACTER_SET, "UTF-8")
            // A zero margin drops the quiet zone that ZXing would otherwise add around the code.
            put(EncodeHintType.MARGIN, 0)
        }

        val matrix = Matrix().apply { postRotate(if (rotate) 90f else 0f) }

        val encoder = BarcodeEncoder()
        val writer = MultiFormatWriter()

        // A CODE_128 code sized 200 by 60 dp, converted to pixels for the current screen density.
        var bitmap = encoder.createBitmap(
            writer.encode(
                barcode,
                BarcodeFormat.CODE_128,
                view.context.fromDpToPx(200),
                view.context.fromDpToPx(60),
                hintMap
            )
        )
        // Redraws the bitmap through the matrix. With rotate true, a 200 by 60 dp code comes out
        // 60 by 200 dp; with false the 0° rotation leaves it unchanged.
        bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)

        // Make white pixels transparent
        for (x in 0 until bitmap.width) {
            for (y in 0 until bitmap.height) {
                // -1 is the ARGB int for opaque white and 0 is fully transparent. The loop calls
                // getPixel once for every pixel, width times height calls in all.
                if (bitmap.getPixel(x, y) == -1) {
                    bitmap.setPixel(x, y, 0)
                }
            }
        }

        view.setImageBitmap(bitmap)
    }

    /**
     * Same steps as setBarcode but as a 220 dp square QR code, and with no transparency pass, so
     * its white background stays.
     */
    @BindingAdapter("qr", "rotate")
    @JvmStatic
    fun setQRcode(view: ImageView, barcode: String?, rotate: Boolean) {
        if (barcode.isNullOrBlank()) return

        val hintMap = EnumMap<EncodeHintType, Any>(EncodeHintType::class.java).apply {
            put(EncodeHintType.CHARACTER_SET, "UTF-8")
            put(EncodeHintType.MARGIN, 0)
        }

        val matrix = Matrix().apply { postRotate(if (rotate) 90f else 0f) }

        val encoder = BarcodeEncoder()
        val writer = MultiFormatWriter()

        var bitmap = encoder.createBitmap(
            writer.encode(
                barcode,
                BarcodeFormat.QR_CODE,
                view.context.fromDpToPx(220),
                view.context.fromDpToPx(220),
                hintMap
            )
        )
        bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)


        view.setImageBitmap(bitmap)
    }

    /**
     * Same as setQRcode at 120 dp, used for the qr_offer attribute.
     */
    @BindingAdapter("qr_offer", "rotate")
    @JvmStatic
    fun setOfferQRcode(view: ImageView, barcode: String?, rotate: Boolean) {
        if (barcode.isNullOrBlank()) return

        val hintMap = EnumMap<EncodeHintType, Any>(EncodeHintType::class.java).apply {
            put(EncodeHintType.CHARACTER_SET, "UTF-8")
            put(EncodeHintType.MARGIN, 0)
        }

        val matrix = Matrix().apply { postRotate(if (rotate) 90f else 0f) }

        val encoder = BarcodeEncoder()
        val writer = MultiFormatWriter()

        var bitmap = encoder.createBitmap(
            writer.encode(
                barcode,
                BarcodeFormat.QR_CODE,
                view.context.fromDpToPx(120),
                view.context.fromDpToPx(120),
                hintMap
            )
        )
        bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)


        view.setImageBitmap(bitmap)
    }

    @BindingAdapter("error")
    @JvmStatic
    fun setError(view: TextInputLayout, error: Boolean?) {
        // Null leaves the hint color as it is; true paints it red and false gray.
        if (error != null) {
            val color = if (error) R.color.red
            else R.color.gray
            view.defaultHintTextColor = ColorStateList.valueOf(ContextCompat.getColor(view.context, color))
        }
    }

    @BindingAdapter("error")
    @JvmStatic
    fun setError(view: TextView, error: Boolean?) {
        // Null keeps the current background; otherwise it picks the error or normal underline
        // drawable.
        if (error != null) {
            view.setBackgroundResource(
                if (error) R.drawable.background_underline_error
                else R.drawable.background_underline
            )
        }
    }

    @BindingAdapter("url")
    @JvmStatic
    fun setUrl(view: WebView, url: String?) {
        // A null URL leaves the page as it is; any non-null value is loaded each time the adapter
        // is called.
        if (url != null) view.loadUrl(url)
    }
}
