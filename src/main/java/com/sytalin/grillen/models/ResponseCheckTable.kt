/*
 * Gson model with a nullable Pub list and a nullable Int success value; it does not extend
 * BaseResponse.
 */
package com.sytalin.grillen.models

import com.google.gson.annotations.SerializedName

data class ResponseCheckTable(
        @SerializedName("pub_list") val pubList: List<Pub>? = null,
        @SerializedName("success") val success: Int? = null
)
