/*
 * Shows Product tiles from lists submitted to ListAdapter, which diffs each new list against the
 * old one off the main thread using REPO_COMPARATOR. Every row inflates item_product through data
 * binding, and bind puts the product on the binding and wires its tap to onClick.
 */
package com.sytalin.grillen.ui.main.products

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.sytalin.grillen.R
import com.sytalin.grillen.databinding.ItemProductBinding
import com.sytalin.grillen.models.Product

/**
 * The product tiles of the products tab. A tap on a tile passes its Product to onClick.
 */
class ProductAdapter(private val onClick: (Product) -> Unit) :
    ListAdapter<Product, RecyclerView.ViewHolder>(REPO_COMPARATOR) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ProductViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context), R.layout.item_product, parent, false
            )
        )
    }

    /**
     * Only ProductViewHolder is ever created, so the safe cast always finds one.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as? ProductViewHolder)?.bind(getItem(position))
    }

    inner class ProductViewHolder(private val binding: ItemProductBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Product) {
            binding.item = item
            // The listener captures this bind's item, so a recycled row calls onClick with its new
            // product.
            binding.root.setOnClickListener { onClick(item) }
            binding.executePendingBindings()
        }
    }

    companion object {
        private val REPO_COMPARATOR = object : DiffUtil.ItemCallback<Product>() {
            // Rows match by title, so two products sharing a title count as one item for moves and
            // animations.
            override fun areItemsTheSame(oldItem: Product, newItem: Product): Boolean =
                oldItem.title == newItem.title

            override fun areContentsTheSame(oldItem: Product, newItem: Product): Boolean =
                oldItem == newItem
        }
    }
}
