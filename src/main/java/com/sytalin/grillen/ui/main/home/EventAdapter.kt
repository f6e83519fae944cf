/*
 * Shows Event items in a RecyclerView, each inflated from item_event through data binding. The
 * ListAdapter diffs submitted lists with the comparator in the companion object. Each view holder
 * fills its binding with the event and with section data from a stored home page object, then
 * passes taps to the caller's onClick.
 */
package com.sytalin.grillen.ui.main.home

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.sytalin.grillen.R
import com.sytalin.grillen.databinding.ItemEventBinding
import com.sytalin.grillen.models.Event
import com.sytalin.grillen.models.ResponseHomePage
import com.sytalin.grillen.utils.readObject

class EventAdapter(
    private val onClick: (Event) -> Unit
) : ListAdapter<Event, RecyclerView.ViewHolder>(REPO_COMPARATOR) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return EventViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context), R.layout.item_event, parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as? EventViewHolder)?.bind(getItem(position))
    }

    inner class EventViewHolder(private val binding: ItemEventBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Event) {
            binding.item = item

            // Section data comes from the cached home page response
            val responseHomePage = readObject(binding.root.context, "home_page", ResponseHomePage::class.java)
            // The stored object is read again on every bind, so each row gets whatever home page
            // content was saved at that moment.
            binding.sectionData = responseHomePage!!.content!!.events

            binding.root.setOnClickListener { onClick(item) }
            binding.executePendingBindings()
        }
    }

    companion object {
        private val REPO_COMPARATOR = object : DiffUtil.ItemCallback<Event>() {
            // Both checks use equals, so an event whose fields change is treated as removed and
            // re-added rather than updated in place.
            override fun areItemsTheSame(oldItem: Event, newItem: Event): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: Event, newItem: Event): Boolean {
                return oldItem.equals(newItem)
            }
        }
    }
}
