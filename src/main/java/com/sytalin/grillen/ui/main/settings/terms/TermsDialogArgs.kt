/*
 * Converts the dialog's single "key" argument between a typed value and a Bundle or
 * SavedStateHandle. A missing key falls back to "terms", while a key that is present but null
 * throws.
 */
package com.sytalin.grillen.ui.main.settings.terms

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class TermsDialogArgs(
  val key: String = "terms"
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
    fun fromBundle(bundle: Bundle): TermsDialogArgs {
      // Setting the class loader lets the bundle unpack its contents with this app's classes.
      bundle.classLoader = TermsDialogArgs::class.java.classLoader
      val __key : String?
      if (bundle.containsKey("key")) {
        __key = bundle.getString("key")
        // Present-but-null is not the same as absent: a bundle built with putString("key", null)
        // throws here instead of using "terms".
        if (__key == null) {
          throw IllegalArgumentException("Argument \"key\" is marked as non-null but was passed a null value.")
        }
      } else {
        __key = "terms"
      }
      return TermsDialogArgs(__key)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): TermsDialogArgs {
      val __key : String?
      if (savedStateHandle.contains("key")) {
        __key = savedStateHandle["key"]
        if (__key == null) {
          throw IllegalArgumentException("Argument \"key\" is marked as non-null but was passed a null value")
        }
      } else {
        // This must match the default in fromBundle and in the constructor, so both restore paths
        // give the same key.
        __key = "terms"
      }
      return TermsDialogArgs(__key)
    }
  }
}
