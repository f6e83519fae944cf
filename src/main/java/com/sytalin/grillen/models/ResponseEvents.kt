package com.sytalin.grillen.models

import com.google.gson.annotations.SerializedName

/**
 * events is null when the key is missing.
 */
data class ResponseEvents(
    @SerializedName("events") val events: List<Event>? = null
)
