/*
 * Binds a list of Picture objects to item_result rows in a RecyclerView, following the same flow
 * as the picture list but with its own layout and binding class. submitList hands lists in, and
 * the comparator below decides which rows changed.
 */
package com.sytalin.grillen.ui.main.games.scratch

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.sytalin.grillen.R
import com.sytalin.grillen.databinding.ItemResultBinding
import com.sytalin.grillen.models.Picture

class ResultAdapter : ListAdapter<Picture, RecyclerView.ViewHolder>(
    REPO_COMPARATOR
) {
    companion object {
        /**
         * Identity and content both reduce to ==, so areContentsTheSame is reached only for pairs
         * that are already equal and then returns true for them.
         */
        private val REPO_COMPARATOR = object : DiffUtil.ItemCallback<Picture>() {
            override fun areItemsTheSame(oldItem: Picture, newItem: Picture): Boolean =
                oldItem == newItem

            override fun areContentsTheSame(oldItem: Picture, newItem: Picture): Boolean =
                oldItem == newItem
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ItemResultBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_result,
            parent,
            false
        )
        return RecyclerViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // onCreateViewHolder only ever creates RecyclerViewHolder, so this check passes for every
        // holder; any other holder type would be left unbound.
        if (holder is RecyclerViewHolder) {
            val item = getItem(position)
            holder.bind(item)
        }
    }

    inner class RecyclerViewHolder(private val binding: ItemResultBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: Picture) {
            this.binding.item = item
            this.binding.executePendingBindings()
        }
    }
}
