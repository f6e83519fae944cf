/*
 * Gson model mapping "country_codes" to a nullable CountryCode list on a BaseResponse.
 */
package com.sytalin.grillen.models

import com.google.gson.annotations.SerializedName

data class ResponseCountryCodes(
        @SerializedName("country_codes") val countryCodes: List<CountryCode>? = null
) : BaseResponse()
