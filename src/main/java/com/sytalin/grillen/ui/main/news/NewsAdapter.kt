/*
 * Feeds a RecyclerView list of News items and picks one of three row layouts for each position: a
 * large card, a small card, or a loading row for a marker item. getItemViewType picks the type,
 * onCreateViewHolder inflates the matching data-binding layout, and onBindViewHolder fills only
 * the two news holders. Both news holders pass card taps to the onClick lambda the owner supplies.
 * Updates go through ListAdapter with a DiffUtil comparator, so callers submit new lists rather
 * than changing items in place.
 */
package com.sytalin.grillen.ui.main.news

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.sytalin.grillen.R
import com.sytalin.grillen.databinding.ItemNewsBinding
import com.sytalin.grillen.databinding.ItemNewsSmallBinding
import com.sytalin.grillen.models.News

class NewsAdapter(
    private val onClick: (News) -> Unit,
    private var height: Int
) : ListAdapter<News, RecyclerView.ViewHolder>(REPO_COMPARATOR) {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // Any view type other than NEWS and NEWS_SMALL, including PROGRESS_VIEW, falls through to
        // the loader layout.
        return when (viewType) {
            NEWS -> {
                val binding: ItemNewsBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_news,
                    parent,
                    false
                )
                NewsViewHolder(binding)
            }
            NEWS_SMALL -> {
                val binding: ItemNewsSmallBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_news_small,
                    parent,
                    false
                )
                NewsSmallViewHolder(binding)
            }
            else -> {
                val view = LayoutInflater.from(parent.context).inflate(R.layout.item_progress, parent, false)
                return ProgressHolder(view)
            }
        }
    }

    /**
     * Progress rows carry no data, so a ProgressHolder is left unbound.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is NewsViewHolder) {
            holder.bind(getItem(position))
        }
        if (holder is NewsSmallViewHolder) {
            holder.bind(getItem(position), position)
        }
    }

    // Every fifth item is shown large, the rest small; the "progress" item shows a loader
    override fun getItemViewType(position: Int): Int {
        // The marker test comes first, so a progress item at a multiple of five still gets the
        // loader. Otherwise position 0 gives NEWS, positions 1 to 4 give NEWS_SMALL, and position
        // 5 gives NEWS again.
        return when {
            getItem(position).id == PROGRESS -> PROGRESS_VIEW
            position % 5 == 0 -> NEWS
            else -> NEWS_SMALL
        }
    }

    class ProgressHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView)

    inner class NewsViewHolder(private val binding: ItemNewsBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: News) {
            // The listener is set again on each bind because holders are recycled and must report
            // the item they now show, not an earlier one.
            binding.card.setOnClickListener {
                onClick(item)
            }
            binding.item = item
            // Applies the binding at once rather than on the next frame, so a recycled row does
            // not draw stale content.
            binding.executePendingBindings()
        }
    }

    inner class NewsSmallViewHolder(private val binding: ItemNewsSmallBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: News, position: Int) {
            binding.card.setOnClickListener {
                onClick(item)
            }

            binding.item = item
            binding.executePendingBindings()
        }
    }

    companion object {
        private const val NEWS = 1
        private const val NEWS_SMALL = 2
        private const val PROGRESS_VIEW = 0

        /**
         * A News whose id equals this string is shown as the loader row.
         */
        const val PROGRESS = "progress"
        /**
         * Rows count as the same item when localId matches, and are rebound only when equals
         * reports a difference.
         */
        private val REPO_COMPARATOR = object : DiffUtil.ItemCallback<News>() {
            override fun areItemsTheSame(oldItem: News, newItem: News): Boolean =
                oldItem.localId == newItem.localId

            override fun areContentsTheSame(oldItem: News, newItem: News): Boolean =
                oldItem == newItem
        }
    }
}
