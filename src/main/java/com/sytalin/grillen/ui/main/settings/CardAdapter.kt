/*
 * Binds each Card in a fixed list to an item_card row through data binding, and hands row taps
 * back to the caller through onClick.
 */
package com.sytalin.grillen.ui.main.settings

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.sytalin.grillen.R
import com.sytalin.grillen.databinding.ItemCardBinding
import com.sytalin.grillen.models.Card

/**
 * The user's payment cards on the settings screen, with the "add card" entry (cardId "0"). A tap
 * on a row passes its Card to onClick.
 */
class CardAdapter(
    private val cards: List<Card>,
    private val onClick: (Card) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount(): Int = cards.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return CardViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context), R.layout.item_card, parent, false
            )
        )
    }

    /**
     * The safe cast skips any holder that is not a CardViewHolder. onCreateViewHolder only builds
     * CardViewHolder, so every row does get bound.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as? CardViewHolder)?.bind(cards[position])
    }

    inner class CardViewHolder(private val binding: ItemCardBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Card) {
            binding.item = item
            // The listener is set again on each bind, so a recycled row reports the Card it shows
            // now, not the one it showed before.
            binding.root.setOnClickListener { onClick(item) }
            // Applies the new item at once instead of on the next frame, so the row is laid out
            // with its current data.
            binding.executePendingBindings()
        }
    }
}
