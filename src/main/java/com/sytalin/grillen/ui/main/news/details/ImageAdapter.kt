/*
 * Shows a fixed list of image strings in the news details pager, with one data-bound item_image
 * view per entry. The count and the items come straight from the constructor list rather than from
 * submitList, and each holder binds its string through the layout's item variable.
 */
package com.sytalin.grillen.ui.main.news.details

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.sytalin.grillen.R
import com.sytalin.grillen.databinding.ItemImageBinding

class ImageAdapter(private val items: List<String>) : ListAdapter<String, RecyclerView.ViewHolder>(REPO_COMPARATOR) {

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Ids are positions, so they are unique within the fixed list.
     */
    override fun getItemId(position: Int) = position.toLong()

    inner class ImageViewHolder(private val binding: ItemImageBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: String) {
            binding.item = item
            binding.executePendingBindings()
        }
    }

    override fun getItem(position: Int) = items[position]

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding: ItemImageBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_image, parent, false)
        return ImageViewHolder(binding)
    }


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ImageViewHolder) {
            holder.bind(getItem(position))
        }
    }

    companion object {
        private val REPO_COMPARATOR = object : DiffUtil.ItemCallback<String>() {
            // Strings count as the same item only when they are equal, and then their contents
            // also match.
            override fun areItemsTheSame(oldItem: String, newItem: String): Boolean =
                    oldItem == newItem

            override fun areContentsTheSame(oldItem: String, newItem: String): Boolean =
                    oldItem == newItem
        }
    }
}
