/*
 * Shows a list of Question options as bound rows. The list is replaced through ListAdapter
 * submissions and diffed with REPO_COMPARATOR. Each row's click handler flips the checked field on
 * the Question object itself, so the list keeps the user's choices without a new submission.
 */
package com.sytalin.grillen.ui.main.dialogs_push.universal

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.sytalin.grillen.R
import com.sytalin.grillen.databinding.ItemQuestionBinding
import com.sytalin.grillen.models.Question

/**
 * The options of a universal question. A tap on a row ticks or unticks its Question.
 */
class QuestionAdapter : ListAdapter<Question, RecyclerView.ViewHolder>(REPO_COMPARATOR) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return QuestionViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context), R.layout.item_question, parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as? QuestionViewHolder)?.bind(getItem(position))
    }

    inner class QuestionViewHolder(private val binding: ItemQuestionBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Question) {
            binding.item = item
            // The listener captures this item. When the row is rebound, bind replaces the
            // listener, so a recycled view toggles its new item.
            binding.root.setOnClickListener {
                item.checked = !item.checked
                // Reassigning the same object lets the binding pick up the changed checked value
                // before the pending bindings run.
                binding.item = item
                binding.executePendingBindings()
            }
            // Applies the new item now rather than on the next frame.
            binding.executePendingBindings()
        }
    }

    companion object {
        private val REPO_COMPARATOR = object : DiffUtil.ItemCallback<Question>() {
            // Rows with equal id count as the same row, so a changed Question with the same id is
            // updated in place.
            override fun areItemsTheSame(oldItem: Question, newItem: Question): Boolean =
                oldItem.id == newItem.id

            // Content equality uses Question's own equals.
            override fun areContentsTheSame(oldItem: Question, newItem: Question): Boolean =
                oldItem == newItem
        }
    }
}
