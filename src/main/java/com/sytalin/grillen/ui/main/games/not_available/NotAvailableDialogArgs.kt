/*
 * Holds the dialog's required title and subtitle strings and converts them to and from a Bundle or
 * a SavedStateHandle under the keys "title" and "subtitle". Both from-functions reject a missing
 * key or a null value with IllegalArgumentException, so every instance they return holds two
 * non-null strings.
 */
package com.sytalin.grillen.ui.main.games.not_available

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class NotAvailableDialogArgs(
  val title: String,
  val subtitle: String
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("title", this.title)
    result.putString("subtitle", this.subtitle)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("title", this.title)
    result.set("subtitle", this.subtitle)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): NotAvailableDialogArgs {
      // The class loader is set before any lookup so the bundle unpacks its values with this
      // class's loader.
      bundle.setClassLoader(NotAvailableDialogArgs::class.java.classLoader)
      // A key that is missing and a key that is present but holds null throw with different
      // messages. For example, a bundle that holds only "title" passes the first check and fails
      // at the subtitle key check.
      val __title : String?
      if (bundle.containsKey("title")) {
        __title = bundle.getString("title")
        if (__title == null) {
          throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue")
      }
      val __subtitle : String?
      if (bundle.containsKey("subtitle")) {
        __subtitle = bundle.getString("subtitle")
        if (__subtitle == null) {
          throw IllegalArgumentException("Argument \"subtitle\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"subtitle\" is missing and does not have an android:defaultValue")
      }
      return NotAvailableDialogArgs(__title, __subtitle)
    }

    /**
     * Runs the same two checks as fromBundle but reads the handle directly, with no class loader
     * step. Title is checked before subtitle, so when both are missing only the title error is
     * reported.
     */
    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): NotAvailableDialogArgs {
      val __title : String?
      if (savedStateHandle.contains("title")) {
        __title = savedStateHandle["title"]
        if (__title == null) {
          throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue")
      }
      val __subtitle : String?
      if (savedStateHandle.contains("subtitle")) {
        __subtitle = savedStateHandle["subtitle"]
        if (__subtitle == null) {
          throw IllegalArgumentException("Argument \"subtitle\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"subtitle\" is missing and does not have an android:defaultValue")
      }
      return NotAvailableDialogArgs(__title, __subtitle)
    }
  }
}
