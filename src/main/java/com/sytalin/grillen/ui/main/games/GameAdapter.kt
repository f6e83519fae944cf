/*
 * Shows a list of Game items in a RecyclerView, binding each row to item_game through data
 * binding. ListAdapter compares each submitted list against the previous one using REPO_COMPARATOR
 * and rebinds only the rows that changed. Each row forwards a tap on its root view to onClick with
 * the bound Game.
 */
package com.sytalin.grillen.ui.main.games

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.sytalin.grillen.R
import com.sytalin.grillen.databinding.ItemGameBinding
import com.sytalin.grillen.models.Game

/**
 * The games list: quiz and scratch cards. A tap on a card passes its Game to onClick.
 */
class GameAdapter(private val onClick: (Game) -> Unit) :
    ListAdapter<Game, RecyclerView.ViewHolder>(REPO_COMPARATOR) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return GameViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context), R.layout.item_game, parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as? GameViewHolder)?.bind(getItem(position))
    }

    inner class GameViewHolder(private val binding: ItemGameBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Game) {
            binding.item = item
            // The listener is replaced on every bind, so a recycled row reports its current item
            // rather than an earlier one.
            binding.root.setOnClickListener { onClick(item) }
            // Applies the binding now instead of on the next frame, so a recycled row does not
            // briefly show the previous game.
            binding.executePendingBindings()
        }
    }

    companion object {
        private val REPO_COMPARATOR = object : DiffUtil.ItemCallback<Game>() {
            // Identity is type plus title, so a game whose title changes is diffed as a removal
            // plus an insertion.
            override fun areItemsTheSame(oldItem: Game, newItem: Game): Boolean =
                oldItem.type == newItem.type && oldItem.title == newItem.title

            override fun areContentsTheSame(oldItem: Game, newItem: Game): Boolean =
                oldItem == newItem
        }
    }
}
