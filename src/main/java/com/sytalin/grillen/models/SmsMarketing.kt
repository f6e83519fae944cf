package com.sytalin.grillen.models

import com.google.gson.annotations.SerializedName

/**
 * The SMS-marketing consent text.
 */
data class SmsMarketing(
    @SerializedName("sms_marketing") val smsMarketing: String? = null
)
