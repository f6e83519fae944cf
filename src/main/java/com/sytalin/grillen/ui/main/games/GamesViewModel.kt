/*
 * Backs the games screen by turning the repository's games flow into a list of game cards and
 * deciding what a tapped card opens. reload fills one shared list in place as results arrive, and
 * only republishes it when the flow reports FINISH. A scratch card asks the repository whether
 * play is allowed, while a quiz card is checked against its own quiz data. Outcomes reach the
 * screen through the navigator, and the progress and refreshing values track loading. onRefresh
 * reloads the list and also asks the navigator to reload user data.
 */
package com.sytalin.grillen.ui.main.games

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.sytalin.grillen.App
import com.sytalin.grillen.data.IResult
import com.sytalin.grillen.data.Repository
import com.sytalin.grillen.getUserUUId
import com.sytalin.grillen.models.Game
import com.sytalin.grillen.models.GameType
import com.sytalin.grillen.models.Quiz
import com.sytalin.grillen.models.ResponseQuizzes
import com.sytalin.grillen.models.ResponseScratch
import com.sytalin.grillen.models.ResponseScratchGameAvailability
import com.sytalin.grillen.models.User
import com.sytalin.grillen.ui.base.BaseViewModel
import com.sytalin.grillen.utils.readObject
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class GamesViewModel @Inject constructor(
    private val repository: Repository,
    @ApplicationContext applicationContext: Context
) : BaseViewModel<GamesNavigator>(applicationContext) {

    /**
     * The list instance is mutated with clear and add, so observers learn of changes only when it
     * is posted again.
     */
    var games = MutableLiveData<MutableList<Game>>(mutableListOf())
    var refreshing = MutableLiveData(false)
    /**
     * Keeps the running load so reload can cancel it before clearing and refilling the same list.
     */
    private var loadJob: Job? = null

    /**
     * Only scratch and quiz cards react to a tap; any other type does nothing.
     */
    var onClick: (Game) -> Unit = { game ->
        when (game.type) {
            GameType.SCRATCH -> {
                checkScratchGame()
            }

            GameType.QUIZ -> {
                checkQuizGame(game.quiz)
            }

            else -> Unit
        }
    }

    override fun reload() {
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            // Clearing here and again on LOADING means the list starts empty whichever comes
            // first.
            games.value?.clear()
            val token = context.get().getUserUUId()
            repository.getGames(token)
                .collect { result ->
                    when (result.status) {
                        IResult.Status.LOADING -> {
                            games.value?.clear()
                            progress.postValue(true)
                            refreshing.postValue(true)
                        }

                        IResult.Status.FINISH -> {
                            progress.postValue(false)
                            refreshing.postValue(false)

                            // Posts the same list instance again, so observers see the adds made
                            // during SUCCESS.
                            games.postValue(games.value)
                        }

                        // SUCCESS can carry either response type, and each one adds to the list.
                        // For example, quizzes A and B followed by a scratch response S leave the
                        // list as S, A, B.
                        IResult.Status.SUCCESS -> {
                            val response = result.data
                            when (response) {
                                is ResponseQuizzes -> {
                                    // A null quizzes list adds nothing. A null entry still adds a
                                    // quiz card with a null title and background.
                                    response.quizes?.forEach { quiz ->
                                        games.value?.add(
                                            Game(
                                                quiz?.listTitle,
                                                GameType.QUIZ,
                                                quiz?.gameCardBackground,
                                                quiz = quiz
                                            )
                                        )
                                    }
                                }
                            }
                            // The scratch card is inserted at index 0 only when both its title and
                            // its background are non-null.
                            when (response) {
                                is ResponseScratch -> {
                                    // The scratch card goes first in the list
                                    if (response.listTitle != null && response.gameCardBackground != null)
                                        games.value?.add(
                                            0,
                                            Game(
                                                response.listTitle,
                                                GameType.SCRATCH,
                                                response.gameCardBackground,
                                                scratch = response
                                            )
                                        )
                                }
                            }
                        }

                        IResult.Status.ERROR -> {
                            // Progress is not cleared here; that is left to FINISH.
                            navigator?.showToast(result.error?.message)
                        }
                    }
                }
        }
    }


    private fun checkScratchGame() {
        viewModelScope.launch {
            // Requires a user object stored under "user"; the !! makes a missing one throw.
            repository.getScratchAvailability(
                readObject(App.getInstance(), "user", User::class.java)!!.uuid
            ).collect { result ->
                when (result.status) {
                    IResult.Status.LOADING -> {
                        progress.postValue(true)
                    }

                    IResult.Status.FINISH -> {
                        progress.postValue(false)
                    }

                    IResult.Status.SUCCESS -> {
                        progress.postValue(false)
                        if (result.data?.canPlay == true) {
                            navigator?.openScratchGame()
                        } else {
                            // A null result falls back to a default availability object, so the
                            // dialog always receives a value.
                            navigator?.openAvailabilityDialog(result.data ?: ResponseScratchGameAvailability())
                        }
                    }

                    IResult.Status.ERROR -> {
                        navigator?.showToast(result.error?.message)
                    }
                }
            }
        }

    }

    private fun checkQuizGame(data: Quiz?) {
        // A card without quiz data does nothing on tap.
        if (data == null) return
        if (data.canPlay()) {
            navigator?.openQuizGame(data)
        } else {
            // A missing title or description is shown as an empty string.
            navigator?.openNotAvailabilityDialog(
                data.cantPlayTitle ?: "",
                data.cantPlayDescription ?: ""
            )
        }
    }


    fun onRefresh() {
        reload()
        navigator?.loadUserData()
    }

}
