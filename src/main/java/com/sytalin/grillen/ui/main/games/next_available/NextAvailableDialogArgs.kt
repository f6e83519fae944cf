/*
 * Carries the required ResponseScratchGameAvailability argument of the next-available dialog and
 * converts it to and from a Bundle or a SavedStateHandle under the key "data". Each direction
 * treats the value as Parcelable when the class implements that, otherwise as Serializable, and
 * throws UnsupportedOperationException when it implements neither. Reading throws
 * IllegalArgumentException when the key is absent or holds null.
 */
package com.sytalin.grillen.ui.main.games.next_available

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.sytalin.grillen.models.ResponseScratchGameAvailability
import java.io.Serializable
import kotlin.jvm.JvmStatic

data class NextAvailableDialogArgs(
        val data: ResponseScratchGameAvailability
) : NavArgs {
    /**
     * Example: if ResponseScratchGameAvailability is Parcelable, the result holds it through
     * putParcelable under "data", which fromBundle then reads back.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a class implementing both interfaces is stored as
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(ResponseScratchGameAvailability::class.java)) {
            result.putParcelable("data", this.data as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ResponseScratchGameAvailability::class.java)) {
            result.putSerializable("data", this.data as Serializable)
        } else {
            throw UnsupportedOperationException(ResponseScratchGameAvailability::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    /**
     * Uses the same branching as toBundle, but writes into a new SavedStateHandle.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(ResponseScratchGameAvailability::class.java)) {
            result.set("data", this.data as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ResponseScratchGameAvailability::class.java)) {
            result.set("data", this.data as Serializable)
        } else {
            throw UnsupportedOperationException(ResponseScratchGameAvailability::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): NextAvailableDialogArgs {
            // Sets the class loader so the stored object's class can be resolved when the Bundle
            // is unpacked.
            bundle.classLoader = NextAvailableDialogArgs::class.java.classLoader
            // A missing key fails here, before any type check.
            if (!bundle.containsKey("data")) {
                throw IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue")
            }
            if (Parcelable::class.java.isAssignableFrom(ResponseScratchGameAvailability::class.java) ||
                    Serializable::class.java.isAssignableFrom(ResponseScratchGameAvailability::class.java)) {
                // A key that is present but holds null passes the containsKey check and is
                // rejected here instead.
                val data = bundle.get("data") as ResponseScratchGameAvailability?
                        ?: throw IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.")
                return NextAvailableDialogArgs(data)
            } else {
                throw UnsupportedOperationException(ResponseScratchGameAvailability::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                NextAvailableDialogArgs {
            // Unlike fromBundle, this sets no class loader on the handle.
            if (!savedStateHandle.contains("data")) {
                throw IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue")
            }
            if (Parcelable::class.java.isAssignableFrom(ResponseScratchGameAvailability::class.java) ||
                    Serializable::class.java.isAssignableFrom(ResponseScratchGameAvailability::class.java)) {
                // The cast does not check the stored type first, so a value of another class under
                // "data" throws ClassCastException.
                val data = savedStateHandle.get("data") as ResponseScratchGameAvailability?
                        ?: throw IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value")
                return NextAvailableDialogArgs(data)
            } else {
                throw UnsupportedOperationException(ResponseScratchGameAvailability::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
        }
    }
}
