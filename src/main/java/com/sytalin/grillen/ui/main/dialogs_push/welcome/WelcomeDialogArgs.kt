/*
 * Holds the welcome dialog's two required string arguments, name and id, and converts them to and
 * from a Bundle or a SavedStateHandle under those keys. Both readers reject a missing key and a
 * null value with IllegalArgumentException. Name is read before id, so a bundle lacking both
 * reports name.
 */
package com.sytalin.grillen.ui.main.dialogs_push.welcome

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class WelcomeDialogArgs(
  val name: String,
  val id: String
) : NavArgs {
  /**
   * Writes the keys that fromBundle reads, so fromBundle(args.toBundle()) equals args.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("name", this.name)
    result.putString("id", this.id)
    return result
  }

  /**
   * Mirrors toBundle for a SavedStateHandle, using the same keys.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("name", this.name)
    result.set("id", this.id)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): WelcomeDialogArgs {
      // Sets the Bundle's class loader to this class's, as the parcelable-reading dialog arguments
      // do.
      bundle.setClassLoader(WelcomeDialogArgs::class.java.classLoader)
      // Missing key and null value throw with different messages. For example, a bundle with
      // "name" mapped to null fails here, before id is looked at.
      val __name : String?
      if (bundle.containsKey("name")) {
        __name = bundle.getString("name")
        if (__name == null) {
          throw IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"name\" is missing and does not have an android:defaultValue")
      }
      val __id : String?
      if (bundle.containsKey("id")) {
        __id = bundle.getString("id")
        if (__id == null) {
          throw IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue")
      }
      return WelcomeDialogArgs(__name, __id)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): WelcomeDialogArgs {
      // contains separates an absent key from a stored null, so each gets its own message.
      val __name : String?
      if (savedStateHandle.contains("name")) {
        __name = savedStateHandle["name"]
        if (__name == null) {
          throw IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"name\" is missing and does not have an android:defaultValue")
      }
      val __id : String?
      if (savedStateHandle.contains("id")) {
        __id = savedStateHandle["id"]
        if (__id == null) {
          throw IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue")
      }
      // Only reached when both strings are present and non-null.
      return WelcomeDialogArgs(__name, __id)
    }
  }
}
