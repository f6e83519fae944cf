/*
 * Carries the one required Card argument of the delete-card dialog and converts it to and from a
 * Bundle and a SavedStateHandle. Every conversion checks at runtime whether Card is Parcelable or
 * Serializable, prefers Parcelable, and throws UnsupportedOperationException when it is neither.
 * Both readers throw IllegalArgumentException when the "card" key is absent or holds null, so an
 * instance built by them always holds a card. The key "card" must match between the writing and
 * reading sides.
 */
package com.sytalin.grillen.ui.main.settings.delete_card

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.sytalin.grillen.models.Card
import java.io.Serializable

data class DeleteCardDialogArgs(
  val card: Card
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested first, so a Card implementing both interfaces is stored as Parcelable.
    if (Parcelable::class.java.isAssignableFrom(Card::class.java)) {
      result.putParcelable("card", this.card as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Card::class.java)) {
      result.putSerializable("card", this.card as Serializable)
    } else {
      throw UnsupportedOperationException(Card::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(Card::class.java)) {
      result.set("card", this.card as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Card::class.java)) {
      result.set("card", this.card as Serializable)
    } else {
      throw UnsupportedOperationException(Card::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): DeleteCardDialogArgs {
      // Gives the bundle this class's loader so it can rebuild the app-defined Card class when
      // reading it.
      bundle.setClassLoader(DeleteCardDialogArgs::class.java.classLoader)
      val __card : Card?
      if (bundle.containsKey("card")) {
        if (Parcelable::class.java.isAssignableFrom(Card::class.java) ||
            Serializable::class.java.isAssignableFrom(Card::class.java)) {
          // The cast to Card? lets a stored null pass here, so it can be rejected with a clearer
          // message below.
          __card = bundle.get("card") as Card?
        } else {
          throw UnsupportedOperationException(Card::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that exists but holds null is an error, not a default.
        if (__card == null) {
          throw IllegalArgumentException("Argument \"card\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"card\" is missing and does not have an android:defaultValue")
      }
      return DeleteCardDialogArgs(__card)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): DeleteCardDialogArgs {
      // Unlike fromBundle, no class loader is set before reading from the SavedStateHandle.
      val __card : Card?
      if (savedStateHandle.contains("card")) {
        if (Parcelable::class.java.isAssignableFrom(Card::class.java) ||
            Serializable::class.java.isAssignableFrom(Card::class.java)) {
          __card = savedStateHandle.get<Card?>("card")
        } else {
          throw UnsupportedOperationException(Card::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Same null rule as fromBundle: a present but null value throws.
        if (__card == null) {
          throw IllegalArgumentException("Argument \"card\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"card\" is missing and does not have an android:defaultValue")
      }
      return DeleteCardDialogArgs(__card)
    }
  }
}
