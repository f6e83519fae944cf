package com.sytalin.grillen.models

import com.google.gson.annotations.SerializedName

/**
 * Login body. Both values come straight from the sign-in fields and may be null.
 */
data class SendLogin(
    @SerializedName("email") val email: String? = null,
    @SerializedName("password") val password: String? = null
)
