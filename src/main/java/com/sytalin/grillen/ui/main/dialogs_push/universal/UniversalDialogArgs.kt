/*
 * Carries the universal dialog's three required arguments: an id, the question text and the array
 * of answer options. It converts them to and from a Bundle or a SavedStateHandle under the keys
 * "id", "question" and "questions". Both readers accept only complete input. A missing key and a
 * null value each throw IllegalArgumentException, with different messages, and the parcelable
 * array is copied into a typed Question array.
 */
package com.sytalin.grillen.ui.main.dialogs_push.universal

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.sytalin.grillen.models.Question

data class UniversalDialogArgs(
  val id: String,
  val question: String,
  val questions: Array<Question>
) : NavArgs {
  /**
   * Writes the values under the same keys that fromBundle reads, so a round trip gives equal
   * fields.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("id", this.id)
    result.putString("question", this.question)
    // Stored as a parcelable array, which works because Question is Parcelable.
    result.putParcelableArray("questions", this.questions)
    return result
  }

  /**
   * Stores the array as it is, and fromSavedStateHandle reads it back as Array<Parcelable>.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("id", this.id)
    result.set("question", this.question)
    result.set("questions", this.questions)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): UniversalDialogArgs {
      // The class loader lets the Bundle unmarshal Question objects when their parcelables are
      // read.
      bundle.setClassLoader(UniversalDialogArgs::class.java.classLoader)
      // Each argument is checked twice. An absent key means a required argument is missing, and a
      // present key holding null is rejected as a null value.
      val __id : String?
      if (bundle.containsKey("id")) {
        __id = bundle.getString("id")
        if (__id == null) {
          throw IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue")
      }
      val __question : String?
      if (bundle.containsKey("question")) {
        __question = bundle.getString("question")
        if (__question == null) {
          throw IllegalArgumentException("Argument \"question\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"question\" is missing and does not have an android:defaultValue")
      }
      val __questions : Array<com.sytalin.grillen.models.Question>?
      if (bundle.containsKey("questions")) {
        // getParcelableArray returns a Parcelable array, not a Question array, so each element is
        // cast into a new Array<Question>. For example, three stored items give a three-element
        // array, and a non-Question element throws ClassCastException.
        val parcelableQuestions = bundle.getParcelableArray("questions")
        if (parcelableQuestions != null) {
          __questions = Array(parcelableQuestions.size) {
	    parcelableQuestions[it] as com.sytalin.grillen.models.Question}
        } else {
          throw  IllegalArgumentException("Argument \"questions\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"questions\" is missing and does not have an android:defaultValue")
      }
      return UniversalDialogArgs(__id, __question, __questions)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): UniversalDialogArgs {
      // contains tells an absent key from a key whose value is null, which the indexed get alone
      // cannot do.
      val __id : String?
      if (savedStateHandle.contains("id")) {
        __id = savedStateHandle["id"]
        if (__id == null) {
          throw IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue")
      }
      val __question : String?
      if (savedStateHandle.contains("question")) {
        __question = savedStateHandle["question"]
        if (__question == null) {
          throw IllegalArgumentException("Argument \"question\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"question\" is missing and does not have an android:defaultValue")
      }
      val __questions : Array<com.sytalin.grillen.models.Question>?
      if (savedStateHandle.contains("questions")) {
        // Read as a nullable Parcelable array so that a null value reaches the explicit null
        // check.
        val parcelableQuestions = savedStateHandle.get<Array<Parcelable>?>("questions")
        if (parcelableQuestions != null) {
          // Element-wise cast, as in fromBundle. An empty stored array gives an empty questions
          // array.
          __questions = Array(parcelableQuestions.size) {
	    parcelableQuestions[it] as com.sytalin.grillen.models.Question}
        } else {
          throw  IllegalArgumentException("Argument \"questions\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"questions\" is missing and does not have an android:defaultValue")
      }
      // Reached only when all three arguments are present and non-null.
      return UniversalDialogArgs(__id, __question, __questions)
    }
  }
}
