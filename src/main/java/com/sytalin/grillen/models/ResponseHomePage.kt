package com.sytalin.grillen.models

import com.google.gson.annotations.SerializedName

/**
 * Home page texts. The whole reply is cached under "home_page", and the event rows read
 * content.events from that cache, so content should not be null.
 */
data class ResponseHomePage(
    @SerializedName("content") val content: ContentHomePage? = null
)
