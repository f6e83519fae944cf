/*
 * Dagger assisted factory that builds NextAvailableViewModel, taking data at runtime while
 * injecting the repository and context.
 */
package com.sytalin.grillen.ui.main.games.next_available

import com.sytalin.grillen.models.ResponseScratchGameAvailability

import dagger.assisted.AssistedFactory

@AssistedFactory
interface NextAvailableViewModelFactory {
    fun create(data: ResponseScratchGameAvailability): NextAvailableViewModel
}
