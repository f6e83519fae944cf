/*
 * Shows quiz answers as data-bound rows and diffs each submitted list by answer id, then by
 * equality.
 */
package com.sytalin.grillen.ui.main.games.quiz

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.sytalin.grillen.R
import com.sytalin.grillen.databinding.ItemAnswerBinding
import com.sytalin.grillen.models.Answer

/**
 * The answers of the current quiz question. A tap on a row passes its Answer to onClick; the
 * selection comes back in the next list.
 */
class AnswerAdapter(private val onClick: (Answer) -> Unit) :
    ListAdapter<Answer, RecyclerView.ViewHolder>(REPO_COMPARATOR) {

    /**
     * attachToRoot is false because RecyclerView adds the row to the parent itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return AnswerViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context), R.layout.item_answer, parent, false
            )
        )
    }

    /**
     * onCreateViewHolder only creates AnswerViewHolder, so this cast always succeeds.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as? AnswerViewHolder)?.bind(getItem(position))
    }

    inner class AnswerViewHolder(private val binding: ItemAnswerBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Answer) {
            binding.item = item
            // Replaced on every bind, so a recycled row reports the answer it shows now.
            binding.root.setOnClickListener { onClick(item) }
            // Applies the binding immediately rather than on the next frame, so a recycled row
            // does not briefly show its previous answer.
            binding.executePendingBindings()
        }
    }

    companion object {
        private val REPO_COMPARATOR = object : DiffUtil.ItemCallback<Answer>() {
            // An equal id marks the same row, so a changed answer updates in place.
            // areContentsTheSame then uses equals to decide whether the row is rebound.
            override fun areItemsTheSame(oldItem: Answer, newItem: Answer): Boolean =
                oldItem.id == newItem.id

            override fun areContentsTheSame(oldItem: Answer, newItem: Answer): Boolean =
                oldItem == newItem
        }
    }
}
