/*
 * Gson model with one optional body string, extending BaseResponse.
 */
package com.sytalin.grillen.models

import com.google.gson.annotations.SerializedName

data class ResponseApplyClub(
        @SerializedName("body") val body: String? = null
) : BaseResponse()
