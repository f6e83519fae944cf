/*
 * Lists OffersStamps items in a RecyclerView using the item_offers_stamps binding layout and
 * reports a tap on a whole row to the onClick callback. The ListAdapter diffs new lists with the
 * comparator below, matching rows by nid and redrawing them when equals reports a change.
 */
package com.sytalin.grillen.ui.main.home

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.sytalin.grillen.R
import com.sytalin.grillen.databinding.ItemOffersStampsBinding
import com.sytalin.grillen.models.OffersStamps

class OffersStampsAdapter(
    val onClick: (OffersStamps) -> Unit
) : ListAdapter<OffersStamps, RecyclerView.ViewHolder>(COMPARATOR) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return OffersStampsViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context), R.layout.item_offers_stamps, parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as? OffersStampsViewHolder)?.bind(getItem(position))
    }

    inner class OffersStampsViewHolder(private val binding: ItemOffersStampsBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: OffersStamps) {
            binding.item = item
            binding.root.setOnClickListener { onClick(item) }
            // Applies the new item at once, so a recycled row does not briefly show the previous
            // item's data.
            binding.executePendingBindings()
        }
    }

    companion object {
        private val COMPARATOR = object : DiffUtil.ItemCallback<OffersStamps>() {
            override fun areItemsTheSame(oldItem: OffersStamps, newItem: OffersStamps): Boolean {
                return oldItem.nid == newItem.nid
            }

            override fun areContentsTheSame(oldItem: OffersStamps, newItem: OffersStamps): Boolean {
                // Equals decides whether a matched row needs rebinding.
                return oldItem == newItem
            }
        }
    }
}
