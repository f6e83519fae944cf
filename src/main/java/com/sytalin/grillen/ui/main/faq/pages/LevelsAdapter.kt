/*
 * Shows Level items in a RecyclerView, one data-bound item_level row each. ListAdapter holds the
 * submitted list and diffs updates with REPO_COMPARATOR; on bind a holder fetches its Level by
 * position and sets it as the binding's item, so the layout's bindings fill the row.
 */
package com.sytalin.grillen.ui.main.faq.pages

import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.sytalin.grillen.R
import com.sytalin.grillen.databinding.ItemLevelBinding
import com.sytalin.grillen.models.Level

class LevelsAdapter :
        ListAdapter<Level, RecyclerView.ViewHolder>(REPO_COMPARATOR) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_level, parent, false) as ItemLevelBinding
        return LevelViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is LevelViewHolder) {
            holder.bind(position)
        }
    }

    inner class LevelViewHolder(private val binding: ItemLevelBinding) :
            RecyclerView.ViewHolder(binding.root) {
        fun bind(position: Int) {
            Log.w("myLog", "bind: ")
            binding.item = getItem(position)
        }
    }

    companion object {
        /**
         * Both callbacks compare with Level's equals, so an entry whose equals result changes is
         * treated as removed and reinserted rather than updated in place, and areContentsTheSame
         * then only sees equal pairs.
         */
        private val REPO_COMPARATOR = object : DiffUtil.ItemCallback<Level>() {
            override fun areItemsTheSame(oldItem: Level, newItem: Level): Boolean =
                    oldItem == newItem

            override fun areContentsTheSame(oldItem: Level, newItem: Level): Boolean =
                    oldItem == newItem
        }
    }
}
