/*
 * Navigator type for the product web screen, adding nothing to BaseNavigator.
 */
package com.sytalin.grillen.ui.main.product_web

import com.sytalin.grillen.ui.base.BaseNavigator

interface ProductWebNavigator : BaseNavigator {
}
