/*
 * Lets the receipts view model ask its fragment to open a transaction.
 */
package com.sytalin.grillen.ui.main.settings.receipts

import com.sytalin.grillen.models.Transaction
import com.sytalin.grillen.ui.base.BaseNavigator

interface ReceiptsNavigator : BaseNavigator {
    fun openDetails(transition: Transaction)
}
