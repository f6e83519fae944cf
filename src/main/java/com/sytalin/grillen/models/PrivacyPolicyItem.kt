package com.sytalin.grillen.models

import com.google.gson.annotations.SerializedName

/**
 * The privacy-policy text.
 */
data class PrivacyPolicyItem(
    @SerializedName("privacy_policy") val privacyPolicy: String? = null
)
