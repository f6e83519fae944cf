package com.app.myloyal.models

import com.google.gson.annotations.SerializedName

/**
 * Forgot-password body, kept under the package name the project started with. deviceType is
 * "Android" and token is the 30-character random string the client makes for the reset link.
 */
data class SendForgotPassword(
    @SerializedName("email") val email: String? = null,
    @SerializedName("device_type") val deviceType: String? = null,
    @SerializedName("token") val token: String? = null
)
