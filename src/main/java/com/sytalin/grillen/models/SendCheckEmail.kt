/*
 * Request body carrying one e-mail address, serialized by Gson under "email".
 */
package com.sytalin.grillen.models

import com.google.gson.annotations.SerializedName

data class SendCheckEmail(
    @SerializedName("email") val email: String? = null
)
