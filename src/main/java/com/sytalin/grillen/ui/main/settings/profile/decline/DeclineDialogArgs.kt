/*
 * Moves a single User through navigation: toBundle and toSavedStateHandle store it, and the two
 * companion readers turn such a container back into DeclineDialogArgs. The storage form depends on
 * a run-time check of User's class against Parcelable first and then Serializable. A read that
 * finds no key, or null under the key, throws IllegalArgumentException instead of returning.
 */
package com.sytalin.grillen.ui.main.settings.profile.decline

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.sytalin.grillen.models.User
import java.io.Serializable

/**
 * Arguments of the decline dialog: the user whose consent flags it edits, stored and read under
 * the key "user" in all four methods.
 */
data class DeclineDialogArgs(
    val user: User
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Checked before Serializable, so a User that implements both interfaces is written as a
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(User::class.java)) {
            result.putParcelable("user", this.user as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(User::class.java)) {
            result.putSerializable("user", this.user as Serializable)
        } else {
            // Reached only when User implements neither interface. The check runs at call
            // time, so this fails on first use rather than at build.
            throw UnsupportedOperationException(User::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        // Mirrors toBundle in key and order of checks, which fromSavedStateHandle relies on to
        // find the value.
        if (Parcelable::class.java.isAssignableFrom(User::class.java)) {
            result.set("user", this.user as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(User::class.java)) {
            result.set("user", this.user as Serializable)
        } else {
            throw UnsupportedOperationException(User::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DeclineDialogArgs {
            // Set before get so that a parcelled User can be rebuilt with a loader that knows app
            // classes.
            bundle.setClassLoader(DeclineDialogArgs::class.java.classLoader)
            val __user : User?
            if (bundle.containsKey("user")) {
                // This branch only re-checks the class. The value itself is taken as stored,
                // whichever form was used to write it.
                if (Parcelable::class.java.isAssignableFrom(User::class.java) ||
                        Serializable::class.java.isAssignableFrom(User::class.java)) {
                    // If something other than a User sits under the key, the cast throws
                    // ClassCastException instead of the IllegalArgumentException used for the
                    // other failures.
                    __user = bundle.get("user") as User?
                } else {
                    throw UnsupportedOperationException(User::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present with a null value is rejected here. An absent key falls to
                // the else branch.
                if (__user == null) {
                    throw IllegalArgumentException("Argument \"user\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"user\" is missing and does not have an android:defaultValue")
            }
            return DeclineDialogArgs(__user)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): DeclineDialogArgs {
            val __user : User?
            if (savedStateHandle.contains("user")) {
                if (Parcelable::class.java.isAssignableFrom(User::class.java) ||
                        Serializable::class.java.isAssignableFrom(User::class.java)) {
                    // Follows the same null and missing-key rules as fromBundle, without the class
                    // loader step.
                    __user = savedStateHandle.get<User?>("user")
                } else {
                    throw UnsupportedOperationException(User::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__user == null) {
                    throw IllegalArgumentException("Argument \"user\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"user\" is missing and does not have an android:defaultValue")
            }
            return DeclineDialogArgs(__user)
        }
    }
}
