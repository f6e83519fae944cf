package com.sytalin.grillen.models

import com.google.gson.annotations.SerializedName

/**
 * Registration body, built positionally in RegisterViewModel. phone and countryCodeId are both
 * null when no phone number was given; pub is the favourite pub's id as a numeric string.
 */
data class SendRegister(
    @SerializedName("email") val email: String? = null,
    @SerializedName("password") val password: String? = null,
    @SerializedName("first_name") val firstName: String? = null,
    @SerializedName("last_name") val lastName: String? = null,
    @SerializedName("phone") val phone: String? = null,
    @SerializedName("country_code_id") val countryCodeId: String? = null,
    @SerializedName("pub") val pub: String? = null,
    @SerializedName("device_id") val deviceId: String? = null
)
