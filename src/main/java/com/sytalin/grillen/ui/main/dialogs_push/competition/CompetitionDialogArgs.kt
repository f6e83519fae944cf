/*
 * Carries three strings, id, title and description, and turns them into or out of a Bundle or a
 * SavedStateHandle under keys that match the property names. Each reader checks the keys in
 * declaration order and requires every key to be present and non-null, throwing
 * IllegalArgumentException on the first that is missing or null. Values written by toBundle or
 * toSavedStateHandle pass the matching reader's checks.
 */
package com.sytalin.grillen.ui.main.dialogs_push.competition

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class CompetitionDialogArgs(
  val id: String,
  val title: String,
  val description: String
) : NavArgs {
  /**
   * Writes all three keys, the exact shape that fromBundle requires. For example, ("7", "Cup",
   * "Grill") becomes {id="7", title="Cup", description="Grill"}.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("id", this.id)
    result.putString("title", this.title)
    result.putString("description", this.description)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("id", this.id)
    result.set("title", this.title)
    result.set("description", this.description)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): CompetitionDialogArgs {
      // Sets the loader before reading, so that unparcelling uses this app's classes.
      bundle.setClassLoader(CompetitionDialogArgs::class.java.classLoader)
      val __id : String?
      if (bundle.containsKey("id")) {
        // getString returns null both for a stored null and for a non-string value under "id", so
        // either case ends with the non-null error.
        __id = bundle.getString("id")
        if (__id == null) {
          throw IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue")
      }
      val __title : String?
      if (bundle.containsKey("title")) {
        __title = bundle.getString("title")
        if (__title == null) {
          throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue")
      }
      val __description : String?
      if (bundle.containsKey("description")) {
        __description = bundle.getString("description")
        if (__description == null) {
          throw IllegalArgumentException("Argument \"description\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"description\" is missing and does not have an android:defaultValue")
      }
      // Reached only after all three checks pass. Because they run id, title, description in that
      // order, a bundle missing both title and description reports title.
      return CompetitionDialogArgs(__id, __title, __description)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CompetitionDialogArgs {
      val __id : String?
      if (savedStateHandle.contains("id")) {
        // The handle is read directly with no class loader step; a missing key takes the else
        // branch below rather than producing null here.
        __id = savedStateHandle["id"]
        if (__id == null) {
          throw IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue")
      }
      val __title : String?
      if (savedStateHandle.contains("title")) {
        __title = savedStateHandle["title"]
        if (__title == null) {
          throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue")
      }
      val __description : String?
      if (savedStateHandle.contains("description")) {
        __description = savedStateHandle["description"]
        if (__description == null) {
          throw IllegalArgumentException("Argument \"description\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"description\" is missing and does not have an android:defaultValue")
      }
      // Built only once every key is present and non-null, so a handle created by
      // toSavedStateHandle yields an equal object.
      return CompetitionDialogArgs(__id, __title, __description)
    }
  }
}
