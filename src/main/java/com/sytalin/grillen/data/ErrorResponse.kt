/*
 * Gson model for an error body that holds only an optional message.
 */
package com.sytalin.grillen.data

import com.google.gson.annotations.SerializedName

data class ErrorResponse(
    @SerializedName("message")
    val message: String? = null
)
