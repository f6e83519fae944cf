/*
 * Builds the NavDirections that opens the info dialog for a Pub. The factory wraps the Pub in a
 * data class whose Bundle of arguments is rebuilt on each read.
 */
package com.sytalin.grillen

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.sytalin.grillen.models.Pub
import java.io.Serializable

/**
 * Global actions of the location tab graph. The private constructor leaves the companion factory
 * as the only entry point.
 */
class LocationDirections private constructor() {

    private data class ActionGlobalInfoDialog(val pub: Pub) : NavDirections {
        override val actionId: Int = R.id.action_global_infoDialog

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // Checked at run time because the Bundle call depends on what Pub implements; if
                // Pub is both Parcelable and Serializable, Parcelable wins.
                if (Parcelable::class.java.isAssignableFrom(Pub::class.java)) {
                    result.putParcelable("pub", this.pub as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(Pub::class.java)) {
                    result.putSerializable("pub", this.pub as Serializable)
                } else {
                    // Thrown when arguments is read, not when the action is created.
                    throw UnsupportedOperationException(Pub::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    companion object {
        fun actionGlobalInfoDialog(pub: Pub): NavDirections = ActionGlobalInfoDialog(pub)
    }
}
