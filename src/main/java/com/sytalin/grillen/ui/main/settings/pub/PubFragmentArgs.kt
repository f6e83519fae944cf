/*
 * Holds the required pub and key arguments and converts them to and from a Bundle or a
 * SavedStateHandle under the keys "pub" and "key". Pub is stored as Parcelable when its class
 * implements Parcelable, and otherwise as Serializable. If it implements neither, both writing and
 * reading throw UnsupportedOperationException. Reading needs both keys to be present with non-null
 * values, or it throws IllegalArgumentException, so a returned instance is always complete.
 */
package com.sytalin.grillen.ui.main.settings.pub

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.sytalin.grillen.models.Pub
import java.io.Serializable

data class PubFragmentArgs(
  public val pub: Pub,
  public val key: String
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so a Pub that implements both interfaces is stored as
    // Parcelable.
    if (Parcelable::class.java.isAssignableFrom(Pub::class.java)) {
      result.putParcelable("pub", this.pub as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Pub::class.java)) {
      result.putSerializable("pub", this.pub as Serializable)
    } else {
      throw UnsupportedOperationException(Pub::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.putString("key", this.key)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(Pub::class.java)) {
      // This follows the same Parcelable-then-Serializable order as toBundle, so both forms hold
      // the same kind of value.
      result.set("pub", this.pub as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Pub::class.java)) {
      result.set("pub", this.pub as Serializable)
    } else {
      throw UnsupportedOperationException(Pub::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.set("key", this.key)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): PubFragmentArgs {
      // The app's class loader lets the bundle unparcel the Pub class. Without it, reading a
      // custom Parcelable can fail.
      bundle.setClassLoader(PubFragmentArgs::class.java.classLoader)
      val __pub : Pub?
      if (bundle.containsKey("pub")) {
        if (Parcelable::class.java.isAssignableFrom(Pub::class.java) ||
            Serializable::class.java.isAssignableFrom(Pub::class.java)) {
          // get returns whichever form was stored, and that value is cast back to Pub.
          __pub = bundle.get("pub") as Pub?
        } else {
          throw UnsupportedOperationException(Pub::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but maps to null is rejected just like a missing key. For example,
        // "pub" mapped to null throws here instead of returning.
        if (__pub == null) {
          throw IllegalArgumentException("Argument \"pub\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"pub\" is missing and does not have an android:defaultValue")
      }
      val __key : String?
      if (bundle.containsKey("key")) {
        // getString also yields null when "key" holds a value that is not a String, so that case
        // fails the null check too.
        __key = bundle.getString("key")
        if (__key == null) {
          throw IllegalArgumentException("Argument \"key\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"key\" is missing and does not have an android:defaultValue")
      }
      return PubFragmentArgs(__pub, __key)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PubFragmentArgs {
      // This mirrors fromBundle's presence, type and null checks, but reads from the handle and
      // sets no class loader.
      val __pub : Pub?
      if (savedStateHandle.contains("pub")) {
        if (Parcelable::class.java.isAssignableFrom(Pub::class.java) ||
            Serializable::class.java.isAssignableFrom(Pub::class.java)) {
          __pub = savedStateHandle.get<Pub?>("pub")
        } else {
          throw UnsupportedOperationException(Pub::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__pub == null) {
          throw IllegalArgumentException("Argument \"pub\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"pub\" is missing and does not have an android:defaultValue")
      }
      val __key : String?
      if (savedStateHandle.contains("key")) {
        // A present key whose value is null throws, the same as in fromBundle.
        __key = savedStateHandle.get<String?>("key")
        if (__key == null) {
          throw IllegalArgumentException("Argument \"key\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"key\" is missing and does not have an android:defaultValue")
      }
      return PubFragmentArgs(__pub, __key)
    }
  }
}
