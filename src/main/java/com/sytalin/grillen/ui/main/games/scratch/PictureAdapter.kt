/*
 * Shows a list of Picture objects in a RecyclerView, inflating item_picture for each row and
 * passing that row's Picture to its data binding. Lists arrive through ListAdapter.submitList and
 * are diffed with the comparator below before rows are rebound.
 */
package com.sytalin.grillen.ui.main.games.scratch

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.sytalin.grillen.R
import com.sytalin.grillen.databinding.ItemPictureBinding
import com.sytalin.grillen.models.Picture

class PictureAdapter : ListAdapter<Picture, RecyclerView.ViewHolder>(
    REPO_COMPARATOR
) {
    companion object {
        /**
         * Both checks use ==, so an entry counts as the same item only if it equals the new one; a
         * changed field makes DiffUtil remove and reinsert the row instead of rebinding it in
         * place.
         */
        private val REPO_COMPARATOR = object : DiffUtil.ItemCallback<Picture>() {
            override fun areItemsTheSame(oldItem: Picture, newItem: Picture): Boolean =
                oldItem == newItem

            override fun areContentsTheSame(oldItem: Picture, newItem: Picture): Boolean =
                oldItem == newItem
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ItemPictureBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_picture,
            parent,
            false
        )
        return RecyclerViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is RecyclerViewHolder) {
            val item = getItem(position)
            holder.bind(item)
        }
    }

    inner class RecyclerViewHolder(private val binding: ItemPictureBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: Picture) {
            this.binding.item = item
            // Applies the new item at once instead of on the next frame, so a recycled row is
            // measured with its new content.
            this.binding.executePendingBindings()
        }
    }
}
