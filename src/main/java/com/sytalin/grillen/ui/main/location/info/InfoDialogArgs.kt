/*
 * Carries the info dialog's single required Pub argument, stored under the key "pub", in either
 * Bundle or SavedStateHandle form. Writing checks at runtime whether Pub is Parcelable or
 * Serializable and stores it with the matching call. Reading needs the key to be present and its
 * value to be non-null, and otherwise throws IllegalArgumentException. toBundle pairs with
 * fromBundle and toSavedStateHandle with fromSavedStateHandle.
 */
package com.sytalin.grillen.ui.main.location.info

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.sytalin.grillen.models.Pub
import java.io.Serializable
import kotlin.jvm.JvmStatic

data class InfoDialogArgs(
    val pub: Pub
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a Pub implementing both interfaces is stored as a
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(Pub::class.java)) {
            result.putParcelable("pub", this.pub as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Pub::class.java)) {
            result.putSerializable("pub", this.pub as Serializable)
        } else {
            // If Pub implements neither interface, nothing can be stored and the call fails.
            throw UnsupportedOperationException(Pub::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(Pub::class.java)) {
            result.set("pub", this.pub as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Pub::class.java)) {
            result.set("pub", this.pub as Serializable)
        } else {
            throw UnsupportedOperationException(Pub::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): InfoDialogArgs {
            // The class loader lets the Bundle rebuild the Pub class when it unmarshals a stored
            // Parcelable.
            bundle.classLoader = InfoDialogArgs::class.java.classLoader
            val __pub : Pub?
            if (bundle.containsKey("pub")) {
                if (Parcelable::class.java.isAssignableFrom(Pub::class.java) ||
                        Serializable::class.java.isAssignableFrom(Pub::class.java)) {
                    // A stored value that is not a Pub makes this cast throw ClassCastException.
                    __pub = bundle.get("pub") as Pub?
                } else {
                    throw UnsupportedOperationException(Pub::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is rejected separately from a missing key,
                // so the two errors can be told apart.
                if (__pub == null) {
                    throw IllegalArgumentException("Argument \"pub\" is marked as non-null but was passed a null value.")
                }
            } else {
              // No default exists for pub, so a Bundle without the key cannot produce arguments.
              throw IllegalArgumentException("Required argument \"pub\" is missing and does not have an android:defaultValue")
            }
            return InfoDialogArgs(__pub)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): InfoDialogArgs {
            val __pub : Pub?
            if (savedStateHandle.contains("pub")) {
                if (Parcelable::class.java.isAssignableFrom(Pub::class.java) ||
                        Serializable::class.java.isAssignableFrom(Pub::class.java)) {
                    __pub = savedStateHandle.get<Pub?>("pub")
                } else {
                    throw UnsupportedOperationException(Pub::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__pub == null) {
                    throw IllegalArgumentException("Argument \"pub\" is marked as non-null but was passed a null value")
                }
            } else {
              throw IllegalArgumentException("Required argument \"pub\" is missing and does not have an android:defaultValue")
            }
            return InfoDialogArgs(__pub)
        }
    }
}
