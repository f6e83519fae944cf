/*
 * Holds the three required string arguments of the game result dialog and converts them to and
 * from a Bundle or a SavedStateHandle under the keys "image", "title" and "subtitle". The two
 * readers check the keys in the same order and throw IllegalArgumentException at the first one
 * that is absent or holds null. As a result, any instance they return has all three values
 * present. The two writers use the same keys, so their output can be read back by the matching
 * reader.
 */
package com.sytalin.grillen.ui.main.games.game_result

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

/**
 * As a data class, two instances are equal only when image, title and subtitle are all equal.
 */
data class GameResultDialogArgs(
    val image: String,
    val title: String,
    val subtitle: String,
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("image", this.image)
        result.putString("title", this.title)
        result.putString("subtitle", this.subtitle)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("image", this.image)
        result.set("title", this.title)
        result.set("subtitle", this.subtitle)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): GameResultDialogArgs {
            // Sets this class's loader as the one the bundle uses to unparcel its contents, before
            // any value is read.
            bundle.classLoader = GameResultDialogArgs::class.java.classLoader
            val __image : String?
            if (bundle.containsKey("image")) {
                __image = bundle.getString("image")
                // A key that is present but mapped to null gets a different message than a missing
                // key, so the two cases can be told apart. For example, a bundle with "image"
                // mapped to null fails here, while an empty bundle fails in the else branch on
                // "image", and title and subtitle are never checked.
                if (__image == null) {
                    throw IllegalArgumentException("Argument \"image\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"image\" is missing and does not have an android:defaultValue")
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
            val __subtitle : String?
            if (bundle.containsKey("subtitle")) {
                __subtitle = bundle.getString("subtitle")
                if (__subtitle == null) {
                    throw IllegalArgumentException("Argument \"subtitle\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"subtitle\" is missing and does not have an android:defaultValue")
            }
            // The values pass the null checks above, so they are handed to the non-null
            // constructor parameters in declaration order.
            return GameResultDialogArgs(__image, __title, __subtitle)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): GameResultDialogArgs {
            val __image : String?
            if (savedStateHandle.contains("image")) {
                __image = savedStateHandle["image"]
                if (__image == null) {
                    throw IllegalArgumentException("Argument \"image\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"image\" is missing and does not have an android:defaultValue")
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
            val __subtitle : String?
            if (savedStateHandle.contains("subtitle")) {
                __subtitle = savedStateHandle["subtitle"]
                if (__subtitle == null) {
                    throw IllegalArgumentException("Argument \"subtitle\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"subtitle\" is missing and does not have an android:defaultValue")
            }
            // This point is reached only after all three keys were found with non-null values.
            return GameResultDialogArgs(__image, __title, __subtitle)
        }
    }
}
