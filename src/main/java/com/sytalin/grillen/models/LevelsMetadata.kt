package com.sytalin.grillen.models

import com.google.gson.annotations.SerializedName

/**
 * A null warning makes the FAQ screens show their built-in text.
 */
data class LevelsMetadata(
    @SerializedName("loyalty_expiration_warning") val loyaltyExpirationWarning: String? = null
)
