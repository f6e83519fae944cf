/*
 * Carries the two arguments of the news details screen, a News object and an id string, and
 * converts them to and from a Bundle or a SavedStateHandle under the keys "news" and "id". When
 * writing, a runtime check on the News class decides whether the value is stored as Parcelable or
 * as Serializable. When reading, both keys must be present or an IllegalArgumentException is
 * thrown, though either stored value may be null.
 */
package com.sytalin.grillen.ui.main.news.details

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.sytalin.grillen.models.News
import java.io.Serializable

data class NewsDetailsFragmentArgs(
  val news: News?,
  val id: String?
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested first, so a News class implementing both interfaces is stored as
    // Parcelable; a null news is still written under the key.
    if (Parcelable::class.java.isAssignableFrom(News::class.java)) {
      result.putParcelable("news", this.news as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(News::class.java)) {
      result.putSerializable("news", this.news as Serializable?)
    } else {
      // The check is on the class, not the value, so this is thrown even when news is null.
      throw UnsupportedOperationException(News::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.putString("id", this.id)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(News::class.java)) {
      result.set("news", this.news as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(News::class.java)) {
      result.set("news", this.news as Serializable?)
    } else {
      throw UnsupportedOperationException(News::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.set("id", this.id)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): NewsDetailsFragmentArgs {
      // Without the class loader set, a Parcelable News could not be unmarshalled from the bundle.
      bundle.setClassLoader(NewsDetailsFragmentArgs::class.java.classLoader)
      val __news : News?
      if (bundle.containsKey("news")) {
        if (Parcelable::class.java.isAssignableFrom(News::class.java) ||
            Serializable::class.java.isAssignableFrom(News::class.java)) {
          __news = bundle.get("news") as News?
        } else {
          throw UnsupportedOperationException(News::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        // Only a missing key fails here; a key that is present with a null value yields null news.
        throw IllegalArgumentException("Required argument \"news\" is missing and does not have an android:defaultValue")
      }
      val __id : String?
      if (bundle.containsKey("id")) {
        __id = bundle.getString("id")
      } else {
        throw IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue")
      }
      return NewsDetailsFragmentArgs(__news, __id)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): NewsDetailsFragmentArgs {
      val __news : News?
      if (savedStateHandle.contains("news")) {
        if (Parcelable::class.java.isAssignableFrom(News::class.java) ||
            Serializable::class.java.isAssignableFrom(News::class.java)) {
          // No class loader is set on this path, unlike fromBundle; the stored value is returned
          // cast to News?.
          __news = savedStateHandle.get<News?>("news")
        } else {
          throw UnsupportedOperationException(News::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"news\" is missing and does not have an android:defaultValue")
      }
      val __id : String?
      if (savedStateHandle.contains("id")) {
        __id = savedStateHandle["id"]
      } else {
        // As with news, a present key with a null value is accepted, so id may come back null.
        throw IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue")
      }
      return NewsDetailsFragmentArgs(__news, __id)
    }
  }
}
