package com.sytalin.grillen.models

import com.google.gson.annotations.SerializedName

/**
 * Loyalty levels, cached under "levels". Readers use content.levels (which must not be empty)
 * and content.metadata.loyaltyExpirationWarning.
 */
data class ResponseLevels(
    @SerializedName("content") val content: LevelsContent? = null
)
