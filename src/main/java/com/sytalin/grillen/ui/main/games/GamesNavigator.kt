/*
 * The actions the games screen exposes through viewModel.navigator. GamesFragment implements each
 * one by navigating or by refreshing user data.
 */
package com.sytalin.grillen.ui.main.games

import com.sytalin.grillen.models.Quiz
import com.sytalin.grillen.models.ResponseScratchGameAvailability
import com.sytalin.grillen.ui.base.BaseNavigator

interface GamesNavigator : BaseNavigator {
    fun openScratchGame()
    fun openAvailabilityDialog(data: ResponseScratchGameAvailability)
    fun openQuizGame(quiz: Quiz)
    fun openNotAvailabilityDialog(title: String, subtitle: String)
    fun loadUserData()
}
