package com.sytalin.grillen.models

/**
 * A card in the games list, built by GamesViewModel (never parsed). The game behind it is quiz
 * for QUIZ and scratch for SCRATCH.
 */
data class Game(
    val title: String? = null,
    val type: GameType,
    val background: String? = null,
    val quiz: Quiz? = null,
    val scratch: ResponseScratch? = null
)
