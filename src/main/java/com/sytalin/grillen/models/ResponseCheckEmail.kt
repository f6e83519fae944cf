/*
 * Gson model that reads the "email_taken" key as a nullable Int.
 */
package com.sytalin.grillen.models

import com.google.gson.annotations.SerializedName

data class ResponseCheckEmail(
        @SerializedName("email_taken") val emailTaken: Int? = null
) : BaseResponse()
