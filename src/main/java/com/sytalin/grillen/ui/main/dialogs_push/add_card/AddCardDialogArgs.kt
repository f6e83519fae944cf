/*
 * Carries two strings, title and body, and converts them to and from a Bundle or a
 * SavedStateHandle under the keys "title" and "body". Both readers require each key to be present
 * and to hold a non-null value, and they throw IllegalArgumentException otherwise. A round trip
 * such as fromBundle(args.toBundle()) therefore gives an object equal to args under data-class
 * equality.
 */
package com.sytalin.grillen.ui.main.dialogs_push.add_card

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class AddCardDialogArgs(
  val title: String,
  val body: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("title", this.title)
    result.putString("body", this.body)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("title", this.title)
    result.set("body", this.body)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): AddCardDialogArgs {
      // Sets the class loader before any read, so the bundle can unparcel its contents with this
      // app's classes.
      bundle.setClassLoader(AddCardDialogArgs::class.java.classLoader)
      val __title : String?
      if (bundle.containsKey("title")) {
        __title = bundle.getString("title")
        if (__title == null) {
          throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue")
      }
      val __body : String?
      if (bundle.containsKey("body")) {
        // Bundle.getString yields null both for a stored null and for a value of another type, so
        // both cases raise the non-null error.
        __body = bundle.getString("body")
        if (__body == null) {
          throw IllegalArgumentException("Argument \"body\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"body\" is missing and does not have an android:defaultValue")
      }
      return AddCardDialogArgs(__title, __body)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AddCardDialogArgs {
      val __title : String?
      if (savedStateHandle.contains("title")) {
        __title = savedStateHandle["title"]
        if (__title == null) {
          throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue")
      }
      val __body : String?
      if (savedStateHandle.contains("body")) {
        __body = savedStateHandle["body"]
        if (__body == null) {
          throw IllegalArgumentException("Argument \"body\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"body\" is missing and does not have an android:defaultValue")
      }
      // Title is checked before body, so a handle missing both reports title.
      return AddCardDialogArgs(__title, __body)
    }
  }
}
