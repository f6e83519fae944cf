package com.sytalin.grillen.models

import com.google.gson.annotations.SerializedName

/**
 * Login reply. Everything the app keeps (current_user, customer_uuid, sms_auth_token) is inside
 * content, which is null when the key is missing.
 */
data class ResponseLogin(
    @SerializedName("content") val content: ResponseLoginContent? = null
) : BaseResponse()
