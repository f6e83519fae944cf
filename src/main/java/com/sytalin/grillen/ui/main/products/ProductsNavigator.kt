/*
 * Lets ProductsViewModel ask its fragment to open details for an order type.
 */
package com.sytalin.grillen.ui.main.products

import com.sytalin.grillen.models.OrderType
import com.sytalin.grillen.ui.base.BaseNavigator

interface ProductsNavigator : BaseNavigator {
    fun openProductDetails(orderType: OrderType)
}
