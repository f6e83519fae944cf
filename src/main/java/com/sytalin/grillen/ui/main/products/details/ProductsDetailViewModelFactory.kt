/*
 * Lets Hilt build the view model with an order type supplied at runtime.
 */
package com.sytalin.grillen.ui.main.products.details

import com.sytalin.grillen.models.OrderType

import dagger.assisted.AssistedFactory

@AssistedFactory
interface ProductsDetailViewModelFactory {
    fun create(orderType: OrderType): ProductsDetailViewModel
}
