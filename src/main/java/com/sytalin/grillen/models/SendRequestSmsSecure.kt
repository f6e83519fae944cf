package com.sytalin.grillen.models

import com.google.gson.annotations.SerializedName

/**
 * Asks for an SMS code. countryCodeId is the CountryCode.tid and phone the local number without
 * its dial code.
 */
data class SendRequestSmsSecure(
    @SerializedName("country_code_id") val countryCodeId: String? = null,
    @SerializedName("phone") val phone: String? = null
)
