package com.sytalin.grillen.ui.main.games.not_available

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory

@AssistedFactory
interface NotAvailableViewModelFactory {
    /**
     * Both arguments are Strings, so the names pair each with its constructor parameter.
     */
    fun create(@Assisted("titleTxt") titleTxt: String, @Assisted("subtitleTxt") subtitleTxt: String): NotAvailableViewModel
}
