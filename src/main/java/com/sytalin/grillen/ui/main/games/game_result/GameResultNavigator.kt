/*
 * Declares the close callback that GameResultDialog implements and registers with its view model
 * through setNavigator.
 */
package com.sytalin.grillen.ui.main.games.game_result

import com.sytalin.grillen.ui.base.BaseNavigator

interface GameResultNavigator : BaseNavigator {
    fun closeDialogWithAction()
}
