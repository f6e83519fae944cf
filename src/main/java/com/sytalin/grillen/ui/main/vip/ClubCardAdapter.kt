/*
 * Shows clubs as cards in a RecyclerView list diffed by REPO_COMPARATOR. Each card is inflated
 * from item_club_card through data binding, gets its Club as the binding's item, and flips its
 * flipView when tapped.
 */
package com.sytalin.grillen.ui.main.vip

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.sytalin.grillen.R
import com.sytalin.grillen.databinding.ItemClubCardBinding
import com.sytalin.grillen.models.Club

class ClubCardAdapter : ListAdapter<Club, RecyclerView.ViewHolder>(REPO_COMPARATOR) {

    companion object {
        /**
         * Rows match when nid matches, and a matched row is rebound only when the Club objects
         * differ by equals.
         */
        private val REPO_COMPARATOR = object : DiffUtil.ItemCallback<Club>() {
            override fun areItemsTheSame(oldItem: Club, newItem: Club): Boolean =
                oldItem.nid == newItem.nid

            override fun areContentsTheSame(oldItem: Club, newItem: Club): Boolean =
                oldItem == newItem
        }
    }

    inner class ClubCardViewHolder(private val binding: ItemClubCardBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: Club) {
            binding.item = item
            // Set on every bind because holders are reused, so the listener always flips the
            // current row's card.
            binding.root.setOnClickListener {
                binding.flipView.flipTheView()
            }
            // Applies the binding now rather than on the next frame, so a reused card does not
            // briefly show its old club.
            binding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ClubCardViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_club_card, parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ClubCardViewHolder) holder.bind(getItem(position))
    }
}
