/*
 * Wraps the global action that opens the info dialog for a pub; the private constructor keeps the
 * class from being instantiated.
 */
package com.sytalin.grillen.ui.main.location

import androidx.navigation.NavDirections
import com.sytalin.grillen.LocationDirections
import com.sytalin.grillen.models.Pub

class LocationFragmentDirections private constructor() {
    companion object {
        fun actionGlobalInfoDialog(pub: Pub): NavDirections =
            LocationDirections.actionGlobalInfoDialog(pub)
    }
}
