package com.sytalin.grillen.models

/**
 * Kind of card in the games list; a click opens the matching game.
 */
enum class GameType {
    SCRATCH,
    QUIZ
}
