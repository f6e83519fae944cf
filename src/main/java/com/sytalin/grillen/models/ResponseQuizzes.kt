package com.sytalin.grillen.models

import com.google.gson.annotations.SerializedName

/**
 * The user's quizzes. The key really is "quizes"; entries may be null.
 */
data class ResponseQuizzes(
    @SerializedName("quizes") val quizes: List<Quiz?>? = null
) : BaseResponse()
