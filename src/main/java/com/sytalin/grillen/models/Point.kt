package com.sytalin.grillen.models

import com.google.gson.annotations.SerializedName

/**
 * One wallet-history entry. datetime is "yyyy-MM-dd HH:mm:ss". Point(id = "-1") is the app's
 * loading row, found by equality.
 */
data class Point(
    @SerializedName("id") val id: String? = null,
    @SerializedName("title") val title: String? = null,
    @SerializedName("datetime") val datetime: String? = null,
    @SerializedName("subtotal") val subtotal: String? = null
)
