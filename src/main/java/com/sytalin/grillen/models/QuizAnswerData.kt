/*
 * Gson-mapped payload pairing a nid with a growable list of SendAnswer entries.
 */
package com.sytalin.grillen.models

import com.google.gson.annotations.SerializedName

data class QuizAnswerData(
        @SerializedName("nid") var nid: String? = null,
        @SerializedName("questions") val questions: MutableList<SendAnswer> = mutableListOf()
)
