/*
 * Shows country codes in a RecyclerView through ListAdapter, with each row inflated from a
 * data-bound layout. onCreateViewHolder builds a holder, and onBindViewHolder gives it the item at
 * its position and sends row taps to the onClick callback. The comparator lets list diffing match
 * old and new rows, so only changed rows are rebound.
 */
package com.sytalin.grillen.ui.login.choose_code

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.sytalin.grillen.R
import com.sytalin.grillen.databinding.ItemCountryCodeBinding
import com.sytalin.grillen.models.CountryCode

class CountryCodeAdapter(private val onClick: (CountryCode) -> Unit) :
    ListAdapter<CountryCode, RecyclerView.ViewHolder>(REPO_COMPARATOR) {

    inner class CountryCodeViewHolder(private val binding: ItemCountryCodeBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: CountryCode) {
            binding.item = item
            binding.root.setOnClickListener { onClick(item) }
            // The binding is applied immediately instead of on the next frame, so a recycled row
            // does not briefly show the previous item.
            binding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding: ItemCountryCodeBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_country_code, parent, false
        )
        return CountryCodeViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        return when (holder) {
            is CountryCodeViewHolder -> {
                // No other holder type is created here, so the else branch is never reached.
                val item = getItem(position); holder.bind(item)
            }
            else -> {}
        }

    }

    companion object {
        private val REPO_COMPARATOR = object : DiffUtil.ItemCallback<CountryCode>() {
            // Identity is the code alone: two entries with the same code are treated as one row,
            // which may have moved.
            override fun areItemsTheSame(oldItem: CountryCode, newItem: CountryCode): Boolean =
                oldItem.code == newItem.code

            // A row that is matched by code is rebound only when CountryCode equality reports a
            // difference between the old and new objects.
            override fun areContentsTheSame(oldItem: CountryCode, newItem: CountryCode): Boolean =
                oldItem == newItem
        }
    }

}
