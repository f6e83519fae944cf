package com.sytalin.grillen.models

import com.google.gson.annotations.SerializedName

/**
 * Asks the server to send a new e-mail code to this address.
 */
data class SendEmailVerify(
    @SerializedName("email") val email: String? = null
)
