/*
 * Lists Stamp items in a RecyclerView through the item_stamp binding layout and moves the icon of
 * later stamps to the bottom center of its frame. Rows are diffed by stamp index. Binding works
 * from the adapter position, not just the item, so the icon placement can depend on where the
 * stamp sits in the list.
 */
package com.sytalin.grillen.ui.main.home

import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.sytalin.grillen.R
import com.sytalin.grillen.databinding.ItemStampBinding
import com.sytalin.grillen.models.Stamp

class StampAdapter : ListAdapter<Stamp, RecyclerView.ViewHolder>(COMPARATOR) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return StampViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context), R.layout.item_stamp, parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as? StampViewHolder)?.bind(position)
    }

    inner class StampViewHolder(private val binding: ItemStampBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Captured once when the holder is created, before bind changes anything, so a recycled
         * holder can be put back to the layout's own gravity.
         */
        private val defaultGravity = (binding.icon.layoutParams as FrameLayout.LayoutParams).gravity

        fun bind(position: Int) {
            binding.item = getItem(position)
            val layoutParams = binding.icon.layoutParams as FrameLayout.LayoutParams
            // Positions count from zero, so the sixth stamp and every one after it, for example
            // position 5, get bottom-center gravity. Positions 0 to 4 go back to the default.
            if (position > 4) {
                layoutParams.gravity = Gravity.CENTER_HORIZONTAL or Gravity.BOTTOM
            } else {
                layoutParams.gravity = defaultGravity
            }
            binding.executePendingBindings()
        }
    }

    companion object {
        private val COMPARATOR = object : DiffUtil.ItemCallback<Stamp>() {
            override fun areItemsTheSame(oldItem: Stamp, newItem: Stamp): Boolean {
                return oldItem.index == newItem.index
            }

            override fun areContentsTheSame(oldItem: Stamp, newItem: Stamp): Boolean {
                return oldItem == newItem
            }
        }
    }
}
