package com.sytalin.grillen.models

import com.google.gson.annotations.SerializedName

/**
 * Feedback body: a star rating from 0 to 5 and a free-text comment.
 */
data class FeedbackData(
    @SerializedName("rating") val rating: Float? = null,
    @SerializedName("comment") val comment: String? = null
)
