/*
 * Gson model wrapping an optional CardsWidget read from the "cards_widget" key.
 */
package com.sytalin.grillen.models

import com.google.gson.annotations.SerializedName

data class ResponseAddCardUrl(
        @SerializedName("cards_widget") val cardsWidget: CardsWidget? = null
)
