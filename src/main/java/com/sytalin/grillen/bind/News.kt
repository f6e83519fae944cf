/*
 * Data binding adapters for the news screen: setNews fills a RecyclerView through NewsAdapter and
 * reports scroll progress, drawImageNow loads a URL into an image with rounded top corners, and
 * setLayoutItems shows or hides a DescriptionLayout. setNews builds its adapter only once a
 * nonzero height arrives, and later calls just resubmit the list.
 */
package com.sytalin.grillen.bind

import android.view.View.GONE
import android.view.View.VISIBLE
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.google.android.material.imageview.ShapeableImageView
import com.google.android.material.shape.CornerFamily
import com.sytalin.grillen.models.LayoutItem
import com.sytalin.grillen.ui.main.news.NewsAdapter
import com.sytalin.grillen.ui.views.DescriptionLayout

object News {

    @BindingAdapter("news", "onClick", "onScroll", "height")
    @JvmStatic
    fun setNews(
        view: RecyclerView,
        news: List<com.sytalin.grillen.models.News>,
        onClick: (com.sytalin.grillen.models.News) -> Unit,
        onScroll: (Int) -> Unit,
        height: Int
    ) {
        // Once an adapter exists, only the list is resubmitted and the new onClick, onScroll and
        // height are ignored; the cast assumes the adapter is a NewsAdapter.
        view.adapter?.let {
            val adapter = it as NewsAdapter
            adapter.submitList(news.toMutableList())
        } ?: run {
            // With height 0 nothing is attached, so a later binding with a nonzero height creates
            // the adapter and the scroll listener then.
            if (height != 0){
                view.adapter = NewsAdapter(onClick, height)
                (view.adapter as NewsAdapter).submitList(news.toMutableList())
                // On each scroll this reports the index of the last visible row, and it needs a
                // LinearLayoutManager or the cast throws.
                view.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                        super.onScrolled(recyclerView, dx, dy)
                        val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                        onScroll(layoutManager.findLastVisibleItemPosition())
                    }
                })

            }
        }
    }

    @BindingAdapter("draw_image_now")
    @JvmStatic
    fun drawImageNow(view: ShapeableImageView, url: String?){
        val scale = view.context.resources.displayMetrics.density
        url?.let {
            // Only the top corners are rounded, by 10 dp turned into pixels through density, e.g.
            // 25 px at density 2.5; a null url leaves both shape and image unchanged.
            view.shapeAppearanceModel = view.shapeAppearanceModel
                .toBuilder()
                .setTopLeftCorner(CornerFamily.ROUNDED, 10 * scale)
                .setTopRightCorner(CornerFamily.ROUNDED, 10 * scale)
                .build()
            Glide.with(view.context)
                .load(it)
                .into(view)
        }
    }

    @BindingAdapter("layoutItems")
    @JvmStatic
    fun setLayoutItems(view: DescriptionLayout, itemsLayout: List<LayoutItem>?) {
        // Null and empty lists both hide the layout.
        if (itemsLayout.isNullOrEmpty()) {
            view.visibility = GONE
        } else {
            view.visibility = VISIBLE
            view.setData(itemsLayout)
        }
    }

}
