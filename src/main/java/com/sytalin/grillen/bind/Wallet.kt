/*
 * Binding adapters for wallet views: one reformats a timestamp string for display, and the others
 * feed point and level lists to RecyclerViews whose adapters are created on first binding and then
 * reused. The points list also reports the last visible row while scrolling.
 */
package com.sytalin.grillen.bind

import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sytalin.grillen.models.Level
import com.sytalin.grillen.models.Point
import com.sytalin.grillen.ui.main.faq.pages.LevelsAdapter
import com.sytalin.grillen.ui.main.wallet.history.PointAdapter
import java.text.SimpleDateFormat
import java.util.Locale

object Wallet {

    @BindingAdapter("dateTime")
    @JvmStatic
    fun setDateTime(view: TextView, date: String?) {
        // Reads "yyyy-MM-dd HH:mm:ss" and writes day, short month and year with US month names; a
        // null or unparsable value throws, and the raw string, null included, is shown instead.
        try {
            val oldFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)
            val newFormat = SimpleDateFormat("dd MMM',' yyyy", Locale.US)
            val oldDate = oldFormat.parse(date!!)
            view.text = newFormat.format(oldDate!!)
        } catch (e: Exception) {
            view.text = date
        }
    }

    @BindingAdapter("points", "onScroll")
    @JvmStatic
    fun setPoints(list: RecyclerView, points: List<Point>?, onScroll: (Int) -> Unit) {
        // The adapter and scroll listener are added together only once, so repeated bindings do
        // not stack listeners; the onScroll from the first binding stays in use.
        if (list.adapter == null) {
            list.adapter = PointAdapter()
            list.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                    onScroll(layoutManager.findLastVisibleItemPosition())
                }
            })
        }
        (list.adapter as PointAdapter).submitList(points?.toMutableList())
    }


    @BindingAdapter("levels")
    @JvmStatic
    fun setLevels(list: RecyclerView, levels: List<Level>?) {
        // The adapter is created once and reused; a null list is submitted as null.
        if (list.adapter == null)
            list.adapter = LevelsAdapter()
        (list.adapter as LevelsAdapter).submitList(levels?.toMutableList())
    }

}
