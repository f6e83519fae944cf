/*
 * Extends BaseNavigator with one callback that shows a QuizResult dialog.
 */
package com.sytalin.grillen.ui.main.games.quiz

import com.sytalin.grillen.models.QuizResult
import com.sytalin.grillen.ui.base.BaseNavigator

interface QuizNavigator : BaseNavigator {
  fun showResultDialog(result: QuizResult)
}
