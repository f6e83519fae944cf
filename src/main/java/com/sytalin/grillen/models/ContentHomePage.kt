package com.sytalin.grillen.models

import com.google.gson.annotations.SerializedName

/**
 * One section text block per home list, plus misc for the scan tab and the stamp dialog.
 */
data class ContentHomePage(
    @SerializedName("offers") val offers: DashboardSection? = null,
    @SerializedName("news") val news: DashboardSection? = null,
    @SerializedName("book_table") val bookTable: DashboardSection? = null,
    @SerializedName("events") val events: DashboardSection? = null,
    @SerializedName("misc") val misc: HomePageMisc? = null
)
