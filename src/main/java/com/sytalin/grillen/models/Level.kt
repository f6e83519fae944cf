package com.sytalin.grillen.models

import com.google.gson.annotations.SerializedName

/**
 * One loyalty level. A user with minPoints <= points < maxPoints is in it (a null bound counts
 * as 0), and color is hex digits without the leading '#', e.g. "C0A062".
 */
data class Level(
    @SerializedName("min_points") val minPoints: Int? = null,
    @SerializedName("max_points") val maxPoints: Int? = null,
    @SerializedName("color") val color: String? = null
)
