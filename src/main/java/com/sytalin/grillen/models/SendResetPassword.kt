package com.sytalin.grillen.models

import com.google.gson.annotations.SerializedName

/**
 * JSON:API resource for the new-password PATCH, wrapped in SendData by the caller:
 * {"data": {"type": "user--user", "id": "<userid>", "attributes": {"pass": "..."}}}.
 */
data class SendResetPassword(
    @SerializedName("type") val type: String? = null,
    @SerializedName("id") val id: String? = null,
    @SerializedName("attributes") val attributes: ResetPasswordAttrs? = null
)
