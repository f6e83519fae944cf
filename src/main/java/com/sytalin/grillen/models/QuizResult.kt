/*
 * Gson model that maps optional logo, title and body JSON strings onto a BaseResponse subclass,
 * each left null when the key is absent.
 */
package com.sytalin.grillen.models

import com.google.gson.annotations.SerializedName

data class QuizResult(
        @SerializedName("logo") val logo: String? = null,
        @SerializedName("title") val title: String? = null,
        @SerializedName("body") val body: String? = null
) : BaseResponse()
