/*
 * Carries the one required OffersStamps argument of the offer-stamp dialog. It writes the value
 * into a Bundle or a SavedStateHandle under the key "offerStamps" and reads it back from either.
 * Whether the OffersStamps class, not the instance, is Parcelable or Serializable decides the
 * storage call, and Parcelable is tried first. Reading fails with IllegalArgumentException when
 * the key is absent or maps to null. Every direction throws UnsupportedOperationException when the
 * class is neither.
 */
package com.sytalin.grillen.ui.main.home.offer_stamp

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.sytalin.grillen.models.OffersStamps
import java.io.Serializable

data class OfferStampDialogArgs(
    val offerStamps: OffersStamps
) : NavArgs {
    /**
     * Puts the value as Parcelable if OffersStamps implements it, otherwise as Serializable, so a
     * class implementing both goes the Parcelable way. The check is made on the type, so every
     * call takes the same branch.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(OffersStamps::class.java)) {
            result.putParcelable("offerStamps", this.offerStamps as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(OffersStamps::class.java)) {
            result.putSerializable("offerStamps", this.offerStamps as Serializable)
        } else {
            throw UnsupportedOperationException(OffersStamps::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    /**
     * Uses the same branching as toBundle, but the value is stored under "offerStamps" with set()
     * on a SavedStateHandle rather than a Bundle put call.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(OffersStamps::class.java)) {
            result.set("offerStamps", this.offerStamps as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(OffersStamps::class.java)) {
            result.set("offerStamps", this.offerStamps as Serializable)
        } else {
            throw UnsupportedOperationException(OffersStamps::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): OfferStampDialogArgs {
            // Makes the Bundle unparcel OffersStamps with this app's class loader rather than a
            // default one that may not see that class.
            bundle.setClassLoader(OfferStampDialogArgs::class.java.classLoader)
            val __offerStamps : OffersStamps?
            if (bundle.containsKey("offerStamps")) {
                if (Parcelable::class.java.isAssignableFrom(OffersStamps::class.java) ||
                        Serializable::class.java.isAssignableFrom(OffersStamps::class.java)) {
                    // get() returns whatever is stored there. The cast throws ClassCastException
                    // for a value of another type, while a stored null passes through to the null
                    // check below.
                    __offerStamps = bundle.get("offerStamps") as OffersStamps?
                } else {
                    throw UnsupportedOperationException(OffersStamps::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__offerStamps == null) {
                    throw IllegalArgumentException("Argument \"offerStamps\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"offerStamps\" is missing and does not have an android:defaultValue")
            }
            return OfferStampDialogArgs(__offerStamps)
        }

        /**
         * Unlike fromBundle, no class loader is set here, but a missing key and a null value fail
         * in the same way.
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): OfferStampDialogArgs {
            val __offerStamps : OffersStamps?
            if (savedStateHandle.contains("offerStamps")) {
                if (Parcelable::class.java.isAssignableFrom(OffersStamps::class.java) ||
                        Serializable::class.java.isAssignableFrom(OffersStamps::class.java)) {
                    __offerStamps = savedStateHandle.get<OffersStamps?>("offerStamps")
                } else {
                    throw UnsupportedOperationException(OffersStamps::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__offerStamps == null) {
                    throw IllegalArgumentException("Argument \"offerStamps\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"offerStamps\" is missing and does not have an android:defaultValue")
            }
            return OfferStampDialogArgs(__offerStamps)
        }
    }
}
