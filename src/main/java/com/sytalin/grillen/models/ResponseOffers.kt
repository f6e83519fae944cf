/*
 * Wraps the JSON offers array, which stays null when the key is absent.
 */
package com.sytalin.grillen.models

import com.google.gson.annotations.SerializedName

data class ResponseOffers(
    @SerializedName("offers")
    val offers: List<Offer>? = null
)
