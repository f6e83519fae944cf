/*
 * Holds the two arguments of the country-code picker, a result key and an array of CountryCode,
 * and converts them to and from a Bundle and a SavedStateHandle. Both readers require each entry
 * to be present and non-null, and throw IllegalArgumentException otherwise. Both rebuild the typed
 * array from a Parcelable array.
 */
package com.sytalin.grillen.ui.login.choose_code

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.sytalin.grillen.models.CountryCode

data class ChooseCodeFragmentArgs(
  val key: String,
  val codes: Array<CountryCode>
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("key", this.key)
    result.putParcelableArray("codes", this.codes)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("key", this.key)
    result.set("codes", this.codes)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ChooseCodeFragmentArgs {
      // Without this class loader the CountryCode parcelables could not be unmarshalled from the
      // bundle.
      bundle.setClassLoader(ChooseCodeFragmentArgs::class.java.classLoader)
      val __key : String?
      if (bundle.containsKey("key")) {
        __key = bundle.getString("key")
        if (__key == null) {
          throw IllegalArgumentException("Argument \"key\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"key\" is missing and does not have an android:defaultValue")
      }
      val __codes : Array<com.sytalin.grillen.models.CountryCode>?
      if (bundle.containsKey("codes")) {
        val parcelableCodes = bundle.getParcelableArray("codes")
        if (parcelableCodes != null) {
          // The stored value is an Array<Parcelable>, which cannot be cast to Array<CountryCode>
          // as a whole, so each element is cast on its own. An element of another type throws
          // ClassCastException, and an empty array gives an empty codes array.
          __codes = Array(parcelableCodes.size) {
	    parcelableCodes[it] as com.sytalin.grillen.models.CountryCode}
        } else {
          throw  IllegalArgumentException("Argument \"codes\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"codes\" is missing and does not have an android:defaultValue")
      }
      return ChooseCodeFragmentArgs(__key, __codes)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ChooseCodeFragmentArgs {
      val __key : String?
      if (savedStateHandle.contains("key")) {
        __key = savedStateHandle["key"]
        if (__key == null) {
          throw IllegalArgumentException("Argument \"key\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"key\" is missing and does not have an android:defaultValue")
      }
      val __codes : Array<com.sytalin.grillen.models.CountryCode>?
      if (savedStateHandle.contains("codes")) {
        // Reads the value as a Parcelable array, so an array stored by toSavedStateHandle comes
        // back through the same element-by-element copy as in fromBundle.
        val parcelableCodes = savedStateHandle.get<Array<Parcelable>?>("codes")
        if (parcelableCodes != null) {
          __codes = Array(parcelableCodes.size) {
	    parcelableCodes[it] as com.sytalin.grillen.models.CountryCode}
        } else {
          throw  IllegalArgumentException("Argument \"codes\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"codes\" is missing and does not have an android:defaultValue")
      }
      return ChooseCodeFragmentArgs(__key, __codes)
    }
  }
}
