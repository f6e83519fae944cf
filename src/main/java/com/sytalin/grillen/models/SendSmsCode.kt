package com.sytalin.grillen.models

import com.google.gson.annotations.SerializedName

/**
 * SMS confirmation body. countryCodeId is the CountryCode.tid and phone the local number without
 * its dial code.
 */
data class SendSmsCode(
    @SerializedName("country_code_id") val countryCodeId: String? = null,
    @SerializedName("phone") val phone: String? = null,
    @SerializedName("code") val code: String? = null
)
