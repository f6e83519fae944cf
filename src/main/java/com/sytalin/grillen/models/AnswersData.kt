/*
 * Gson payload pairing a question id with the list of chosen answer strings.
 */
package com.sytalin.grillen.models

import com.google.gson.annotations.SerializedName

data class AnswersData(
    @SerializedName("answers") val answers: List<String>? = null,
    @SerializedName("question_id") val questionId: String? = null)
