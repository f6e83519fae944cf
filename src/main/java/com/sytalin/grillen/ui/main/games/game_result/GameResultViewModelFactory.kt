/*
 * Dagger assisted factory that builds a GameResultViewModel from an image URL, title and subtitle,
 * matched to constructor parameters by assisted names.
 */
package com.sytalin.grillen.ui.main.games.game_result

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory

@AssistedFactory
interface GameResultViewModelFactory {
    fun create(@Assisted("imageUrl") imageUrl : String, @Assisted("titleTxt")  titleTxt : String, @Assisted("subtitleTxt")  subtitleTxt : String): GameResultViewModel
}
