/*
 * Carries the offers array that opens the offers screen, storing it in a Bundle or
 * SavedStateHandle under the key "offers" and reading it back. toBundle pairs with fromBundle, and
 * toSavedStateHandle pairs with fromSavedStateHandle. Both readers throw IllegalArgumentException
 * when the key is missing or its value is null.
 */
package com.sytalin.grillen.ui.main.home.offers

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.sytalin.grillen.models.Offer
import kotlin.jvm.JvmStatic

data class OffersFragmentArgs(
  val offers: Array<Offer>
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putParcelableArray("offers", this.offers)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("offers", this.offers)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): OffersFragmentArgs {
      // The class loader is set first so that the Offer parcelables inside the bundle can be
      // rebuilt when the array is read.
      bundle.setClassLoader(OffersFragmentArgs::class.java.classLoader)
      val __offers : Array<Offer>?
      if (bundle.containsKey("offers")) {
        // Each element is cast to Offer, so an array holding any other Parcelable fails with
        // ClassCastException rather than IllegalArgumentException.
        __offers = bundle.getParcelableArray("offers")?.map { it as Offer
            }?.toTypedArray()
        if (__offers == null) {
          throw IllegalArgumentException("Argument \"offers\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"offers\" is missing and does not have an android:defaultValue")
      }
      return OffersFragmentArgs(__offers)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): OffersFragmentArgs {
      val __offers : Array<Offer>?
      if (savedStateHandle.contains("offers")) {
        // No class loader is set on this path; the stored value is read as Array<Parcelable> and
        // cast to Offer element by element, as in fromBundle.
        __offers = savedStateHandle.get<Array<Parcelable>>("offers")?.map { it as Offer
            }?.toTypedArray()
        if (__offers == null) {
          throw IllegalArgumentException("Argument \"offers\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"offers\" is missing and does not have an android:defaultValue")
      }
      return OffersFragmentArgs(__offers)
    }
  }
}
