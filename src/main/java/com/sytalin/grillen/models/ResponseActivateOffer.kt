/*
 * Gson model holding an optional code string from the "code" key.
 */
package com.sytalin.grillen.models

import com.google.gson.annotations.SerializedName

data class ResponseActivateOffer(
        @SerializedName("code") val code: String? = null
) : BaseResponse()
