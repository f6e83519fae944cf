/*
 * Holds the note screen's navigation arguments and converts them to and from a Bundle or
 * SavedStateHandle. key and text are required and non-null, while ticket is optional and defaults
 * to null. Both readers apply the same rules: a missing or null key or text throws
 * IllegalArgumentException, and an absent ticket becomes null. How ticket is stored depends on
 * whether Ticket implements Parcelable or Serializable, checked in that order.
 */
package com.sytalin.grillen.ui.main.vip.note

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.sytalin.grillen.models.Ticket
import java.io.Serializable

data class NoteFragmentArgs(
  val key: String,
  val text: String,
  val ticket: Ticket? = null
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("key", this.key)
    result.putString("text", this.text)
    // Parcelable wins when Ticket implements both; if it implements neither, no ticket entry is
    // written and reading it back yields null.
    if (Parcelable::class.java.isAssignableFrom(Ticket::class.java)) {
      // A null ticket is still stored under its key, so NoteFragmentArgs("k", "t") round-trips
      // through fromBundle with ticket null.
      result.putParcelable("ticket", this.ticket as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(Ticket::class.java)) {
      result.putSerializable("ticket", this.ticket as Serializable?)
    }
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("key", this.key)
    result.set("text", this.text)
    if (Parcelable::class.java.isAssignableFrom(Ticket::class.java)) {
      result.set("ticket", this.ticket as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(Ticket::class.java)) {
      result.set("ticket", this.ticket as Serializable?)
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): NoteFragmentArgs {
      // Needed so a Parcelable ticket is unmarshalled with the app's class loader rather than the
      // system one.
      bundle.setClassLoader(NoteFragmentArgs::class.java.classLoader)
      val __key : String?
      if (bundle.containsKey("key")) {
        __key = bundle.getString("key")
        if (__key == null) {
          throw IllegalArgumentException("Argument \"key\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"key\" is missing and does not have an android:defaultValue")
      }
      val __text : String?
      if (bundle.containsKey("text")) {
        __text = bundle.getString("text")
        if (__text == null) {
          throw IllegalArgumentException("Argument \"text\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"text\" is missing and does not have an android:defaultValue")
      }
      val __ticket : Ticket?
      if (bundle.containsKey("ticket")) {
        // A type that implements neither interface cannot have been written by toBundle, so
        // reading one fails outright.
        if (Parcelable::class.java.isAssignableFrom(Ticket::class.java) ||
            Serializable::class.java.isAssignableFrom(Ticket::class.java)) {
          // bundle.get returns the stored object untyped, so it is cast; a stored null yields a
          // null ticket.
          __ticket = bundle.get("ticket") as Ticket?
        } else {
          throw UnsupportedOperationException(Ticket::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __ticket = null
      }
      return NoteFragmentArgs(__key, __text, __ticket)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): NoteFragmentArgs {
      // Mirrors fromBundle, except no class loader is set and values are read by key with the type
      // inferred from the variable.
      val __key : String?
      if (savedStateHandle.contains("key")) {
        __key = savedStateHandle["key"]
        if (__key == null) {
          throw IllegalArgumentException("Argument \"key\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"key\" is missing and does not have an android:defaultValue")
      }
      val __text : String?
      if (savedStateHandle.contains("text")) {
        __text = savedStateHandle["text"]
        if (__text == null) {
          throw IllegalArgumentException("Argument \"text\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"text\" is missing and does not have an android:defaultValue")
      }
      val __ticket : Ticket?
      if (savedStateHandle.contains("ticket")) {
        if (Parcelable::class.java.isAssignableFrom(Ticket::class.java) ||
            Serializable::class.java.isAssignableFrom(Ticket::class.java)) {
          // A present ticket entry holding null also yields a null ticket.
          __ticket = savedStateHandle["ticket"]
        } else {
          throw UnsupportedOperationException(Ticket::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __ticket = null
      }
      return NoteFragmentArgs(__key, __text, __ticket)
    }
  }
}
