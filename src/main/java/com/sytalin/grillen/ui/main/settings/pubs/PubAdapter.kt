/*
 * Shows pubs in a RecyclerView, mixing pub rows with a progress row. getItemViewType picks type 0
 * or 1 from each item's refresh field, and onCreateViewHolder inflates the matching layout.
 * onBindViewHolder binds only pub rows, which pass clicks to the onClick lambda. ListAdapter diffs
 * each submitted list with REPO_COMPARATOR.
 */
package com.sytalin.grillen.ui.main.settings.pubs

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.sytalin.grillen.R
import com.sytalin.grillen.databinding.ItemPubBinding
import com.sytalin.grillen.models.Pub

/**
 * Pubs whose refresh is "0" (the view model's loading row) are drawn as a progress row; all others
 * as clickable pub rows.
 */
class PubAdapter(
    private val onClick: (Pub) -> Unit
) : ListAdapter<Pub, RecyclerView.ViewHolder>(REPO_COMPARATOR) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Progress rows have no binding, so onBindViewHolder skips them.
        return if (viewType == 0) {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_progress, parent, false)
            ProgressViewHolder(view)
        } else {
            val binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_pub,
                parent,
                false
            ) as ItemPubBinding
            PubViewHolder(binding)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is PubViewHolder) {
            val item = getItem(position);
            holder.bind(item)
            val scale = holder.binding.root.context.resources.displayMetrics.density
            // The last row gets 80dp of bottom padding in pixels, e.g. 200 px at density 2.5.
            // Other rows are reset to zero because a recycled holder may still carry that padding.
            if (position == itemCount - 1){
                holder.binding.root.setPadding(0, 0, 0, (80 * scale).toInt())
            }else{
                holder.binding.root.setPadding(0, 0, 0, 0)
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        return if (getItem(position).refresh != "0") 1 else 0
    }


    inner class PubViewHolder(val binding: ItemPubBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: Pub) {
            binding.item = item;
            // The listener is set again on each bind, so a recycled holder reports the item it now
            // shows.
            binding.root.setOnClickListener {
                onClick(item)
            }
            binding.executePendingBindings()
        }
    }

    inner class ProgressViewHolder(view: View) : RecyclerView.ViewHolder(view)

    companion object {

        private val REPO_COMPARATOR = object : DiffUtil.ItemCallback<Pub>() {

            // Identity uses id, while the row type depends on refresh.
            override fun areItemsTheSame(oldItem: Pub, newItem: Pub): Boolean {
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(oldItem: Pub, newItem: Pub): Boolean {
                // Relies on Pub's equals, so what counts as a change depends on how Pub defines
                // it.
                return oldItem == newItem
            }
        }
    }
}
