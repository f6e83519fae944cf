/*
 * Carries the one required Quiz argument, under the key "data", into a navigation destination.
 * toBundle and toSavedStateHandle store it as Parcelable when Quiz implements that, else as
 * Serializable, else they throw. fromBundle and fromSavedStateHandle read it back and throw when
 * the key is absent or holds null, so a built instance always has a Quiz.
 */
package com.sytalin.grillen.ui.main.games.quiz

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.sytalin.grillen.models.Quiz
import java.io.Serializable
import kotlin.jvm.JvmStatic

data class QuizFragmentArgs(
        val data: Quiz
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Chosen from Quiz's class at run time; Parcelable is tested first, so a type implementing
        // both is stored as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(Quiz::class.java)) {
            result.putParcelable("data", this.data as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Quiz::class.java)) {
            result.putSerializable("data", this.data as Serializable)
        } else {
            // Reached only when Quiz implements neither interface, so no value can be stored.
            throw UnsupportedOperationException(Quiz::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    /**
     * Same type choice as toBundle, so either form can be read back by the matching from method.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(Quiz::class.java)) {
            result.set("data", this.data as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Quiz::class.java)) {
            result.set("data", this.data as Serializable)
        } else {
            throw UnsupportedOperationException(Quiz::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): QuizFragmentArgs {
            // The class loader is set before any read so the Quiz object in the bundle can be
            // rebuilt with this app's classes.
            bundle.classLoader = QuizFragmentArgs::class.java.classLoader
            // The argument has no default, so a bundle without the key is rejected outright.
            if (!bundle.containsKey("data")) {
                throw IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue")
            }
            if (Parcelable::class.java.isAssignableFrom(Quiz::class.java) ||
                    Serializable::class.java.isAssignableFrom(Quiz::class.java)) {
                // A key present but mapped to null also throws, because data is non-null.
                val data = bundle.get("data") as Quiz?
                        ?: throw IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.")
                return QuizFragmentArgs(data)
            } else {
                throw UnsupportedOperationException(Quiz::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                QuizFragmentArgs {
            // Same rule as fromBundle: a missing key has no default to fall back on.
            if (!savedStateHandle.contains("data")) {
                throw IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue")
            }
            if (Parcelable::class.java.isAssignableFrom(Quiz::class.java) ||
                    Serializable::class.java.isAssignableFrom(Quiz::class.java)) {
                // A stored null throws, so the returned args always hold a Quiz.
                val data = savedStateHandle.get("data") as Quiz?
                        ?: throw IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value")
                return QuizFragmentArgs(data)
            } else {
                throw UnsupportedOperationException(Quiz::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
        }
    }
}
