/*
 * Wraps the JSON privacy_policy item list, which stays null when absent.
 */
package com.sytalin.grillen.models

import com.google.gson.annotations.SerializedName

data class ResponsePrivacy(
    @SerializedName("privacy_policy")
    val privacyPolicy: List<PrivacyPolicyItem>? = null,
)
