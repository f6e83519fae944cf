/*
 * Holds the nullable title and body arguments of the required-logout screen and converts them to
 * and from a Bundle or a SavedStateHandle under the keys "title" and "body". Both keys are
 * required: each reader throws IllegalArgumentException when a key is absent, while a key that is
 * present with a null value yields null. A value written by toBundle or toSavedStateHandle
 * therefore always reads back, nulls included.
 */
package com.sytalin.grillen.ui.main.required_logout

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class RequiredLogoutFragmentArgs(
    val title: String?,
    val body: String?
) : NavArgs {

    /**
     * A null title or body is still stored under its key, so fromBundle finds the key and accepts
     * the null.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("title", title)
        result.putString("body", body)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["title"] = title
        result["body"] = body
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): RequiredLogoutFragmentArgs {
            // Sets the class loader the bundle uses when it unparcels its contents, before any key
            // is read.
            bundle.classLoader = RequiredLogoutFragmentArgs::class.java.classLoader
            val __title : String?
            if (bundle.containsKey("title")) {
                __title = bundle.getString("title")
            } else {
                throw IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue")
            }
            val __body : String?
            if (bundle.containsKey("body")) {
                __body = bundle.getString("body")
            } else {
                throw IllegalArgumentException("Required argument \"body\" is missing and does not have an android:defaultValue")
            }
            return RequiredLogoutFragmentArgs(
                __title,
                __body
                )
        }
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): RequiredLogoutFragmentArgs {
            val __title : String?
            if (savedStateHandle.contains("title")) {
                __title = savedStateHandle["title"]
            } else {
                throw IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue")
            }
            val __body : String?
            if (savedStateHandle.contains("body")) {
                __body = savedStateHandle["body"]
            } else {
                throw IllegalArgumentException("Required argument \"body\" is missing and does not have an android:defaultValue")
            }
            return RequiredLogoutFragmentArgs(
                __title,
                __body
                )
        }
    }
}
