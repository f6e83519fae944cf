/*
 * Navigator contract that lets the delete-card screen report a delete result.
 */
package com.sytalin.grillen.ui.main.settings.delete_card

import com.sytalin.grillen.ui.base.BaseNavigator

interface DeleteCardNavigator : BaseNavigator {
    fun setResultDelete()
}
