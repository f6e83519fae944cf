/*
 * Binding adapter that attaches a ProductAdapter to a RecyclerView once and then submits each new
 * product list.
 */
package com.sytalin.grillen.bind

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.sytalin.grillen.models.Product
import com.sytalin.grillen.ui.main.products.ProductAdapter

object Products {

    @BindingAdapter("products", "onClick")
    @JvmStatic
    fun setProducts(list: RecyclerView, products: List<Product>?, onClick: (Product) -> Unit) {
        if (list.adapter == null)
            list.adapter = ProductAdapter(onClick)
        (list.adapter as ProductAdapter).submitList(products?.let {
            val list = mutableListOf<Product>()
            val gson = Gson()
            // The Gson round trip builds new Product instances, so the adapter holds objects
            // distinct from the caller's; a null list submits null.
            it.forEach { list.add(gson.fromJson(gson.toJson(it), Product::class.java)) }
            list.toList()
        })
    }

}
