/*
 * Holds the pubs screen's single navigation argument, the string "key", and converts it to and
 * from a Bundle or a SavedStateHandle. Both readers fall back to "profile" when the entry is
 * absent, which is the same default the constructor uses.
 */
package com.sytalin.grillen.ui.main.settings.pubs

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class PubsFragmentArgs(
    val key: String = "profile",
) : NavArgs {

    fun toBundle(): Bundle {
        val bundle = Bundle()
        bundle.putString("key", this.key)
        return bundle
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("key", this.key)
        return result
    }

    companion object {
        /**
         * A "key" entry that is present but null throws IllegalArgumentException instead of
         * falling back. Only a missing entry gets "profile".
         */
        @JvmStatic
        fun fromBundle(bundle: Bundle): PubsFragmentArgs {
            bundle.classLoader = PubsFragmentArgs::class.java.classLoader
            val __key : String?
            if (bundle.containsKey("key")) {
                __key = bundle.getString("key")
                if (__key == null) {
                    throw IllegalArgumentException("Argument \"key\" is marked as non-null but was passed a null value.")
                }
            } else {
                __key = "profile"
            }
            return PubsFragmentArgs(__key)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                PubsFragmentArgs {
            // Follows the same rules as fromBundle: contains() tells an absent entry, which gets
            // the default, apart from one stored as null, which throws.
            val __key : String?
            if (savedStateHandle.contains("key")) {
                __key = savedStateHandle["key"]
                if (__key == null) {
                    throw IllegalArgumentException("Argument \"key\" is marked as non-null but was passed a null value")
                }
            } else {
                __key = "profile"
            }
            return PubsFragmentArgs(__key)
        }
    }
}
