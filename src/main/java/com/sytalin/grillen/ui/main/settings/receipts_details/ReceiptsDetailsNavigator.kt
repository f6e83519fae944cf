package com.sytalin.grillen.ui.main.settings.receipts_details

import com.sytalin.grillen.ui.base.BaseNavigator

/**
 * Adds nothing to BaseNavigator; the view model calls the fragment back through it.
 */
interface ReceiptsDetailsNavigator: BaseNavigator {
}
