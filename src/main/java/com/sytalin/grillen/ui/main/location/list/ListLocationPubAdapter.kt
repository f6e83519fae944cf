/*
 * Binds Pub items to list rows and reports row taps through the onClick callback given at
 * construction. Each submitted list is diffed against the old one with COMPARATOR before the
 * RecyclerView is notified.
 */
package com.sytalin.grillen.ui.main.location.list

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.sytalin.grillen.R
import com.sytalin.grillen.databinding.ItemListLocationBinding
import com.sytalin.grillen.models.Pub

class ListLocationPubAdapter(private val onClick: (Pub) -> Unit) :
    ListAdapter<Pub, RecyclerView.ViewHolder>(COMPARATOR) {
    companion object {
        private val COMPARATOR = object : DiffUtil.ItemCallback<Pub>() {
            // Identity is plain equality, so a pub whose fields change counts as one removed and
            // one added item, not an updated row.
            override fun areItemsTheSame(oldItem: Pub, newItem: Pub): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: Pub, newItem: Pub): Boolean {
                return oldItem == newItem
            }
        }
    }

    inner class PubViewHolder(private val binding: ItemListLocationBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Pub) {
            binding.item = item
            // The listener is set on every bind so that a recycled row reports the pub it now
            // shows.
            binding.root.setOnClickListener { onClick(item) }
            binding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ItemListLocationBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_list_location,
            parent,
            false
        )
        return PubViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Only PubViewHolder is ever created, so this check always passes.
        if (holder is PubViewHolder) {
            holder.bind(getItem(position))
        }
    }

}
