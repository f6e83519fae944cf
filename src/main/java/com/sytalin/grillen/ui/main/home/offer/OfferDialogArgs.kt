/*
 * Carries one Offer between navigation destinations: toBundle and toSavedStateHandle write it, and
 * fromBundle and fromSavedStateHandle rebuild an OfferDialogArgs from it. Each method checks at
 * run time whether Offer's class is assignable to Parcelable or Serializable, and that check
 * decides how the value is stored. The readers throw IllegalArgumentException when the key is
 * absent and when it maps to null. A read that returns therefore always holds a non-null offer.
 */
package com.sytalin.grillen.ui.main.home.offer

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.sytalin.grillen.models.Offer
import java.io.Serializable

/**
 * Arguments of the offer dialog. The single required value is always stored and read under
 * the key "offer", so all four methods must use the same key.
 */
data class OfferDialogArgs(
    val offer: Offer
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so an Offer that implements both interfaces goes in through
        // putParcelable, and Serializable is used only as the fallback.
        if (Parcelable::class.java.isAssignableFrom(Offer::class.java)) {
            result.putParcelable("offer", this.offer as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Offer::class.java)) {
            result.putSerializable("offer", this.offer as Serializable)
        } else {
            // Reached only when Offer implements neither interface. The check runs at call
            // time, so this fails on first use rather than at build.
            throw UnsupportedOperationException(Offer::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(Offer::class.java)) {
            // Uses the same key and the same order of checks as toBundle, so each container can be
            // read back by its matching from method.
            result.set("offer", this.offer as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Offer::class.java)) {
            result.set("offer", this.offer as Serializable)
        } else {
            throw UnsupportedOperationException(Offer::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): OfferDialogArgs {
            // Reading a parcelled Offer needs a class loader that can find app classes, so the
            // loader is set before get touches the data.
            bundle.setClassLoader(OfferDialogArgs::class.java.classLoader)
            val __offer : Offer?
            if (bundle.containsKey("offer")) {
                if (Parcelable::class.java.isAssignableFrom(Offer::class.java) ||
                        Serializable::class.java.isAssignableFrom(Offer::class.java)) {
                    // If the key holds a value of another type, this cast throws
                    // ClassCastException rather than IllegalArgumentException.
                    __offer = bundle.get("offer") as Offer?
                } else {
                    throw UnsupportedOperationException(Offer::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // Covers a key that is present but holds null, for example a Bundle filled with
                // putParcelable("offer", null). A missing key is the separate case below.
                if (__offer == null) {
                    throw IllegalArgumentException("Argument \"offer\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"offer\" is missing and does not have an android:defaultValue")
            }
            // Both failure branches throw, so the value is known to be non-null here and the
            // constructor receives a plain Offer.
            return OfferDialogArgs(__offer)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): OfferDialogArgs {
            val __offer : Offer?
            if (savedStateHandle.contains("offer")) {
                if (Parcelable::class.java.isAssignableFrom(Offer::class.java) ||
                        Serializable::class.java.isAssignableFrom(Offer::class.java)) {
                    __offer = savedStateHandle.get<Offer?>("offer")
                } else {
                    throw UnsupportedOperationException(Offer::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__offer == null) {
                    throw IllegalArgumentException("Argument \"offer\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"offer\" is missing and does not have an android:defaultValue")
            }
            return OfferDialogArgs(__offer)
        }
    }
}
