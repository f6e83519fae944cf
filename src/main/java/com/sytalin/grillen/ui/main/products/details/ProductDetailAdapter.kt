/*
 * Lists Pub rows for the details screen through ListAdapter, which diffs submitted lists off the
 * main thread with REPO_COMPARATOR. Each row inflates item_book_pub through data binding, and bind
 * puts the pub on the binding and routes taps to onClick.
 */
package com.sytalin.grillen.ui.main.products.details

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.sytalin.grillen.R
import com.sytalin.grillen.databinding.ItemBookPubBinding
import com.sytalin.grillen.models.Pub

/**
 * The pubs that take table bookings or takeaway orders. A tap on a row passes its Pub to onClick.
 */
class ProductDetailAdapter(private val onClick: (Pub) -> Unit) :
    ListAdapter<Pub, RecyclerView.ViewHolder>(REPO_COMPARATOR) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return PubViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context), R.layout.item_book_pub, parent, false
            )
        )
    }

    /**
     * Only PubViewHolder is created here, so the safe cast does not yield null.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as? PubViewHolder)?.bind(getItem(position))
    }

    inner class PubViewHolder(private val binding: ItemBookPubBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Pub) {
            binding.item = item
            binding.root.setOnClickListener { onClick(item) }
            // Applies the new item at once, so a recycled row does not show the previous pub while
            // being laid out.
            binding.executePendingBindings()
        }
    }

    companion object {
        private val REPO_COMPARATOR = object : DiffUtil.ItemCallback<Pub>() {
            override fun areItemsTheSame(oldItem: Pub, newItem: Pub): Boolean =
                oldItem.id == newItem.id

            override fun areContentsTheSame(oldItem: Pub, newItem: Pub): Boolean =
                oldItem == newItem
        }
    }
}
