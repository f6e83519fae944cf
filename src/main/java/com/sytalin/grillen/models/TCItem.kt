package com.sytalin.grillen.models

import com.google.gson.annotations.SerializedName

/**
 * The terms texts: description is the app terms (HTML), cardTC the card terms.
 */
data class TCItem(
    @SerializedName("description") val description: String? = null,
    @SerializedName("card_t_c") val cardTC: String? = null
)
