/*
 * Shows wallet history points in a RecyclerView, choosing a data-bound point row or a plain
 * progress row for each item. getItemViewType returns 1 for ordinary points and 0 for the
 * placeholder, and onCreateViewHolder inflates the matching layout. Only point rows are bound.
 * Diffing uses equality for both identity and content.
 */
package com.sytalin.grillen.ui.main.wallet.history

import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.sytalin.grillen.R
import com.sytalin.grillen.databinding.ItemPointBinding
import com.sytalin.grillen.models.Point

class PointAdapter : ListAdapter<Point, RecyclerView.ViewHolder>(REPO_COMPARATOR) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            1 -> {
                val binding: ItemPointBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_point, parent, false)
                PointViewHolder(binding)
            }
            else -> {
                val v: View = LayoutInflater.from(parent.context).inflate(R.layout.item_progress, parent, false)
                ProgressHolder(v)
            }
        }
    }

    /**
     * Progress rows have nothing to bind, so the as? cast leaves them untouched.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as? PointViewHolder)?.bind(position)
    }

    // Items with id "-1" are shown as a progress row
    override fun getItemViewType(position: Int): Int {
        return if (getItem(position).id != "-1") 1 else 0
    }

    class ProgressHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    inner class PointViewHolder(private val binding: ItemPointBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(position: Int) {
            Log.w("myLog", "bind: ")
            // Reads the item from the adapter's current list at bind time.
            binding.item = getItem(position)
        }
    }

    companion object {
        private val REPO_COMPARATOR = object : DiffUtil.ItemCallback<Point>() {
            // Because identity is also plain equality, a point whose content changes is treated as
            // a removal plus an insertion, not an update.
            override fun areItemsTheSame(oldItem: Point, newItem: Point): Boolean =
                    oldItem == newItem

            override fun areContentsTheSame(oldItem: Point, newItem: Point): Boolean =
                    oldItem == newItem
        }
    }
}
