/*
 * Lets Dagger create a QuizViewModel with a Quiz supplied at runtime.
 */
package com.sytalin.grillen.ui.main.games.quiz

import com.sytalin.grillen.models.Quiz
import dagger.assisted.AssistedFactory

@AssistedFactory
interface QuizViewModelFactory {
    fun create(data: Quiz):QuizViewModel
}
