package com.sytalin.grillen.models

import com.google.gson.annotations.SerializedName

/**
 * A home-screen event. A tap records the title and opens link when it is not null.
 */
data class Event(
    @SerializedName("title") val title: String? = null,
    @SerializedName("link") val link: String? = null
)
