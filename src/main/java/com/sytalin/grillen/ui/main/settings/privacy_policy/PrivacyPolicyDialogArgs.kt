/*
 * Holds the dialog's single "key" argument, which defaults to "policy", and turns it into or reads
 * it back from a Bundle or a SavedStateHandle, both under the entry "key". Both readers use
 * "policy" when the entry is missing but throw IllegalArgumentException when it is there with a
 * null value. A key written by toBundle therefore comes back unchanged from fromBundle, and the
 * same holds for the SavedStateHandle pair.
 */
package com.sytalin.grillen.ui.main.settings.privacy_policy

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class PrivacyPolicyDialogArgs(
  val key: String = "policy"
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("key", this.key)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("key", this.key)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): PrivacyPolicyDialogArgs {
      // Sets this class's loader on the bundle before anything is read from it.
      bundle.setClassLoader(PrivacyPolicyDialogArgs::class.java.classLoader)
      val __key : String?
      if (bundle.containsKey("key")) {
        __key = bundle.getString("key")
        if (__key == null) {
          throw IllegalArgumentException("Argument \"key\" is marked as non-null but was passed a null value.")
        }
      } else {
        __key = "policy"
      }
      return PrivacyPolicyDialogArgs(__key)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PrivacyPolicyDialogArgs {
      val __key : String?
      if (savedStateHandle.contains("key")) {
        __key = savedStateHandle.get<String?>("key")
        if (__key == null) {
          throw
              IllegalArgumentException("Argument \"key\" is marked as non-null but was passed a null value")
        }
      } else {
        __key = "policy"
      }
      return PrivacyPolicyDialogArgs(__key)
    }
  }
}
