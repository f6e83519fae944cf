package com.sytalin.grillen.models

import com.google.gson.annotations.SerializedName

/**
 * E-mail confirmation body: the address and the code the user typed or the link carried.
 */
data class SendCode(
    @SerializedName("email") val email: String? = null,
    @SerializedName("code") val code: String? = null
)
