/*
 * Shows transactions in a RecyclerView, with one data-bound row per transaction; each row passes
 * its item to the onClick callback. As a ListAdapter, it diffs each submitted list against the
 * previous one with REPO_COMPARATOR and updates only the rows that changed.
 */
package com.sytalin.grillen.ui.main.settings.receipts

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.sytalin.grillen.R
import com.sytalin.grillen.databinding.ItemTransactionBinding
import com.sytalin.grillen.models.Transaction

class TransactionAdapter(val onClick: (Transaction) -> Unit): ListAdapter<Transaction, RecyclerView.ViewHolder>(
    REPO_COMPARATOR
) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding: ItemTransactionBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context), R.layout.item_transaction, parent, false
            )
        return TransactionViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Only TransactionViewHolder is ever created, so this check passes for every holder this
        // adapter makes.
        if (holder is TransactionViewHolder) {
            val item = getItem(position)
            holder.bind(item)
        }
    }

    inner class TransactionViewHolder(private val binding: ItemTransactionBinding):
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Transaction) {
            binding.item = item
            // The listener is set again on each bind, so a recycled row reports its current item
            // rather than an earlier one.
            binding.root.setOnClickListener { onClick(item) }
            // Applies the binding at once so a recycled row does not briefly show the previous
            // item.
            binding.executePendingBindings()
        }
    }

    companion object {
        private val REPO_COMPARATOR = object : DiffUtil.ItemCallback<Transaction>() {
            // Rows with the same id count as one item, so the row is updated in place rather than
            // removed and reinserted.
            override fun areItemsTheSame(oldItem: Transaction, newItem: Transaction): Boolean =
                oldItem.id == newItem.id
            // Uses Transaction's equals to decide whether a row with the same id must be redrawn.
            override fun areContentsTheSame(oldItem: Transaction, newItem: Transaction): Boolean =
                oldItem == newItem
        }
    }
}
