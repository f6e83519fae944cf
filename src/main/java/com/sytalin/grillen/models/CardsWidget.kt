package com.sytalin.grillen.models

import com.google.gson.annotations.SerializedName

/**
 * The add-card page the app opens in a web view; null when the key is missing.
 */
data class CardsWidget(
    @SerializedName("url") val url: String? = null
)
