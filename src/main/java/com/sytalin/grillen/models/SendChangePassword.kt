package com.sytalin.grillen.models

import com.google.gson.annotations.SerializedName

/**
 * Change-password body: the user's uuid, the new password and its repetition.
 */
data class SendChangePassword(
    @SerializedName("uuid") val uuid: String? = null,
    @SerializedName("password") val password: String? = null,
    @SerializedName("password_confirm") val passwordConfirm: String? = null
)
