/*
 * Binds a list of pubs to a RecyclerView, creating the adapter with its click callback only on the
 * first binding.
 */
package com.sytalin.grillen.bind

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.sytalin.grillen.models.Pub
import com.sytalin.grillen.ui.main.location.list.ListLocationPubAdapter

object Location {

    @JvmStatic
    @BindingAdapter("pubs", "onClick")
    fun setPubs(list: RecyclerView, pubs: List<Pub>?, onClick: (pub: Pub) -> Unit) {
        // Later bindings reuse the adapter, and the submitted list is a fresh copy of pubs, or
        // null.
        if (list.adapter == null) {
            list.adapter = ListLocationPubAdapter(onClick)
        }
        (list.adapter as ListLocationPubAdapter).submitList(pubs?.toMutableList())
    }
}
