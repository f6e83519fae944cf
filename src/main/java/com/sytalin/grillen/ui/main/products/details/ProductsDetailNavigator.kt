/*
 * Adds the ability to open an external link to the base navigator contract.
 */
package com.sytalin.grillen.ui.main.products.details

import com.sytalin.grillen.ui.base.BaseNavigator

interface ProductsDetailNavigator: BaseNavigator {
    fun openLink(link: String)
}
