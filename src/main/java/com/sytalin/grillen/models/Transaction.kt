package com.sytalin.grillen.models

import com.google.gson.annotations.SerializedName

/**
 * One receipt. dateTimeStr is the server's epoch seconds as a string; dateTime is the same moment
 * formatted by the app ("dd MMMM yyyy") and kept through the Gson copies the list makes.
 */
data class Transaction(
    @SerializedName("id") val id: String? = null,
    @SerializedName("nid") val nid: String? = null,
    @SerializedName("date_time") val dateTimeStr: String? = null,
    var dateTime: String? = null
)
