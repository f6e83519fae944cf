/*
 * Callback contract that AddCardViewModel calls and AddCardDialog implements.
 */
package com.sytalin.grillen.ui.main.dialogs_push.add_card

import com.sytalin.grillen.ui.base.BaseNavigator

interface AddCardNavigator : BaseNavigator {
    fun openAddCard()
}
