/*
 * Wraps the JSON offers_stamps array in a class extending BaseResponse.
 */
package com.sytalin.grillen.models

import com.google.gson.annotations.SerializedName

data class ResponseOffersStamps(
    @SerializedName("offers_stamps")
    val offersStamps: List<OffersStamps>? = null
) : BaseResponse()
