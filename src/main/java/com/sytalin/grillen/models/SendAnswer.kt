/*
 * Mutable pairing of a question id with answer strings, serialized by Gson as answers and
 * question_id.
 */
package com.sytalin.grillen.models

import com.google.gson.annotations.SerializedName

data class SendAnswer(

	@field:SerializedName("answers")
	var answers: List<String?>? = null,

	@field:SerializedName("question_id")
	var questionId: String? = null
)
