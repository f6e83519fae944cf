/*
 * Marks the barcode screen's navigator; it adds nothing to BaseNavigator.
 */
package com.sytalin.grillen.ui.main.barcode

import com.sytalin.grillen.ui.base.BaseNavigator

interface BarcodeNavigator : BaseNavigator {

}
