/*
 * Binding adapters for profile and receipt views: a two-way selectedGender binding on a spinner,
 * spinner entries named by an array resource, and lists of transactions, receipt lines and cards.
 * The spinner reports a change back to the binding only after a touch, through SelectedListener.
 * Its selected view is restyled on every layout by a listener registered once per spinner, which
 * is tracked in a weak set.
 */
package com.sytalin.grillen.bind

import android.graphics.Color
import android.util.Log
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatSpinner
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.sytalin.grillen.R
import com.sytalin.grillen.models.Card
import com.sytalin.grillen.models.ResponseDetailTransaction
import com.sytalin.grillen.models.Transaction
import com.sytalin.grillen.ui.main.settings.CardAdapter
import com.sytalin.grillen.ui.main.settings.receipts.TransactionAdapter
import com.sytalin.grillen.utils.fromDpToPx
import java.util.Collections
import java.util.WeakHashMap

object Profile {

    /**
     * Spinners that already carry the restyling layout listener; the weak keys keep this set from
     * holding a spinner in memory.
     */
    private val layoutSpinners: MutableSet<AppCompatSpinner> =
        Collections.newSetFromMap(WeakHashMap<AppCompatSpinner, Boolean>())

    @InverseBindingAdapter(attribute = "selectedGender")
    @JvmStatic
    fun getSelected(view: AppCompatSpinner): String {
        // Returns an empty string when nothing is selected, e.g. when the adapter is empty or
        // missing.
        return view.selectedItem?.toString() ?: ""
    }

    @BindingAdapter("selectedGender")
    @JvmStatic
    fun setSelected(view: AppCompatSpinner, selected: String?) {
        // Posted to the view's queue, so the selection runs later on the UI thread rather than
        // during this call.
        view.post {
            val options = view.context.resources.getStringArray(R.array.gender)
            val indexOf = options.toList().indexOf(selected)
            // A value missing from R.array.gender, null included, falls back to index 2; selected
            // "x" against three options gives indexOf -1, so index 2 is selected.
            view.setSelection(if (indexOf == -1) 2 else indexOf)
        }
        // Only the first call for a spinner adds a listener. It restyles the selected view on
        // every layout pass.
        if (layoutSpinners.add(view)) view.viewTreeObserver.addOnGlobalLayoutListener {
            if (view.selectedView != null) {
                (view.selectedView as TextView).apply {
                    setTextColor(ContextCompat.getColor(view.context, R.color.textTitle))
                    setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
                    setPadding(
                        view.context.fromDpToPx(4),
                        view.context.fromDpToPx(8),
                        view.context.fromDpToPx(4),
                        view.context.fromDpToPx(8)
                    )
                    typeface = ResourcesCompat.getFont(
                        view.context, R.font.open_sans_regular
                    )
                }
            }
        }
    }

    @BindingAdapter("entries")
    @JvmStatic
    fun setSpinnerItems(view: AppCompatSpinner, entries: String) {
        Log.w("myLog", "setSpinnerItems: ")
        // The entries string is resolved by name as an array resource in the app's package, and
        // item_spinner is used for both the closed view and the dropdown rows.
        ArrayAdapter.createFromResource(
            view.context,
            view.resources.getIdentifier(entries, "array", view.context.packageName),
            R.layout.item_spinner
        ).also {
            it.setDropDownViewResource(R.layout.item_spinner)
            view.adapter = it
        }
    }

    @BindingAdapter("selectedGenderAttrChanged")
    @JvmStatic
    fun setSelectedListeners(view: AppCompatSpinner, attrChange: InverseBindingListener) {
        // A single object handles both touch and selection, so the flag set by a touch is seen by
        // the next selection callback; any earlier touch or selection listener on the spinner is
        // replaced.
        val listener = SelectedListener(attrChange)
        view.setOnTouchListener(listener)
        view.onItemSelectedListener = listener
    }

    internal class SelectedListener(
        private val attrChangeListener: InverseBindingListener
    ) : AdapterView.OnItemSelectedListener, View.OnTouchListener {
        /**
         * Set by a touch and cleared by the next selection callback, so selections made from code,
         * such as in setSelected, do not write back; a touch that changes nothing leaves it set
         * until the next selection.
         */
        var userSelect = false

        override fun onTouch(v: View, event: MotionEvent): Boolean {
            userSelect = true
            // Returning false does not consume the event, so the spinner still handles the touch
            // itself.
            return false
        }

        override fun onItemSelected(parent: AdapterView<*>?, view: View?, pos: Int, id: Long) {
            if (userSelect) {
                attrChangeListener.onChange()
                userSelect = false
            }
        }

        override fun onNothingSelected(parent: AdapterView<*>?) {
            return
        }

    }


    @BindingAdapter("transactions", "onClick")
    @JvmStatic
    fun setTransactions(
        list: RecyclerView,
        transactions: List<Transaction>?,
        onClick: (Transaction) -> Unit
    ) {
        // The adapter is made once and reused; later calls only submit the list, and a null list
        // submits null.
        if (list.adapter == null)
            list.adapter = TransactionAdapter(onClick)
        (list.adapter as TransactionAdapter).submitList(transactions?.let {
            val mutableList = mutableListOf<Transaction>()
            val gson = Gson()
            it.forEach {
                mutableList.add(gson.fromJson(gson.toJson(it), Transaction::class.java))
            }
            mutableList.toList()
        })
    }

    @BindingAdapter("receiptDetails", "theme")
    @JvmStatic
    fun setReceiptDetails(view: LinearLayout, product: ResponseDetailTransaction?, theme: String) {
        // Rows are rebuilt from scratch on every binding; a null detail or a null product list
        // leaves the layout empty.
        view.removeAllViews()
        product?.products?.let {
            for (i in it.indices)
                LayoutInflater.from(view.context)
                    .inflate(R.layout.item_receipt_detail, view, false)
                    .apply {
                        val name = findViewById<TextView>(R.id.name)
                        val cost = findViewById<TextView>(R.id.cost)
                        // Only the "black" theme turns text and separator white and switches the
                        // font; other values keep the layout's defaults.
                        if (theme == "black") {
                            name.setTextColor(Color.WHITE)
                            cost.setTextColor(Color.WHITE)
                            findViewById<View>(R.id.separator).setBackgroundColor(Color.WHITE)
                            name.typeface =
                                ResourcesCompat.getFont(view.context, R.font.poppins_regular)
                            cost.typeface =
                                ResourcesCompat.getFont(view.context, R.font.poppins_regular)
                        }
                        name.text = it[i].title
                        cost.text = it[i].price
                        // The first row hides its separator, so with three products only the
                        // second and third rows show one.
                        findViewById<View>(R.id.separator).visibility = if (i == 0) GONE else VISIBLE
                        view.addView(this)
                    }
        }
    }


    @BindingAdapter("cards", "onClickItem")
    @JvmStatic
    fun setCards(
        list: RecyclerView,
        cards: List<Card>?,
        onClick: (Card) -> Unit
    ) {
        // Unlike the other lists here, a new CardAdapter is built on every binding, and a null
        // list becomes an empty one.
        list.adapter = CardAdapter(cards ?: listOf(), onClick)
    }

}
