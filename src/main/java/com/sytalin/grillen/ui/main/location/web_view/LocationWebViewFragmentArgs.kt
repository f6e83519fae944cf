/*
 * Holds the single required locationId navigation argument and converts it to and from a Bundle or
 * a SavedStateHandle under the key "locationId". Both readers throw IllegalArgumentException when
 * the key is missing or its value is null, so any instance built by them has a non-null id.
 */
package com.sytalin.grillen.ui.main.location.web_view

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class LocationWebViewFragmentArgs(
  val locationId: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("locationId", this.locationId)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("locationId", this.locationId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): LocationWebViewFragmentArgs {
      // The bundle's class loader is set to this class's loader before any value is read from it.
      bundle.classLoader = LocationWebViewFragmentArgs::class.java.classLoader
      // Declared nullable because the lookup can yield null; the checks below narrow it before the
      // constructor call.
      val __locationId : String?
      if (bundle.containsKey("locationId")) {
        __locationId = bundle.getString("locationId")
        if (__locationId == null) {
          throw IllegalArgumentException("Argument \"locationId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"locationId\" is missing and does not have an android:defaultValue")
      }
      return LocationWebViewFragmentArgs(__locationId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): LocationWebViewFragmentArgs {
      val __locationId : String?
      if (savedStateHandle.contains("locationId")) {
        // A key that is present but holds null is rejected in the same way as a missing key.
        __locationId = savedStateHandle["locationId"]
        if (__locationId == null) {
          throw IllegalArgumentException("Argument \"locationId\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"locationId\" is missing and does not have an android:defaultValue")
      }
      return LocationWebViewFragmentArgs(__locationId)
    }
  }
}
