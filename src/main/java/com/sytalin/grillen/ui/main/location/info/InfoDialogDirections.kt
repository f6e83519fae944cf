/*
 * Exposes the action that opens the info dialog by handing the given pub to LocationDirections.
 */
package com.sytalin.grillen.ui.main.location.info

import androidx.navigation.NavDirections
import com.sytalin.grillen.LocationDirections
import com.sytalin.grillen.models.Pub

class InfoDialogDirections private constructor() {
    companion object {
        fun actionGlobalInfoDialog(pub: Pub): NavDirections =
            LocationDirections.actionGlobalInfoDialog(pub)
    }
}
