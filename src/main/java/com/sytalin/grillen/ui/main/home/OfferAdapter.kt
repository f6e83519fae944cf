/*
 * Shows Offer items in a RecyclerView through the item_offer data-binding layout. Submitted lists
 * are matched by offer id and compared for content with equals. Each bound row passes its taps to
 * the caller's onClick together with an action string.
 */
package com.sytalin.grillen.ui.main.home

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.sytalin.grillen.R
import com.sytalin.grillen.databinding.ItemOfferBinding
import com.sytalin.grillen.models.Offer

class OfferAdapter(
    private val onClick: (Offer, String) -> Unit
) : ListAdapter<Offer, RecyclerView.ViewHolder>(REPO_COMPARATOR) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return OfferViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context), R.layout.item_offer, parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as? OfferViewHolder)?.bind(getItem(position))
    }

    inner class OfferViewHolder(private val binding: ItemOfferBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Offer) {
            binding.item = item
            // The root, the card and the deactivate view all pass the same "view" action, so the
            // callback cannot tell which of the three was tapped.
            binding.root.setOnClickListener { onClick.invoke(item, "view") }
            binding.card.setOnClickListener { onClick.invoke(item, "view") }
            binding.deactivate.setOnClickListener { onClick.invoke(item, "view") }
            binding.executePendingBindings()
        }
    }

    companion object {
        private val REPO_COMPARATOR = object : DiffUtil.ItemCallback<Offer>() {
            override fun areItemsTheSame(oldItem: Offer, newItem: Offer): Boolean {
                // Matching ids let DiffUtil keep a row and rebind it when other fields change,
                // instead of removing and inserting it.
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(oldItem: Offer, newItem: Offer): Boolean {
                return oldItem == newItem
            }
        }
    }
}
