package com.sytalin.grillen.models

import com.google.gson.annotations.SerializedName

/**
 * One membership level as the membership card shows it. No present caller reads a field (only
 * the missing card views do), so these are the keys the backend contract suggests. Membership()
 * with every field null stands for "no next level".
 */
data class Membership(
    @SerializedName("title") val title: String? = null,
    @SerializedName("min_points") val minPoints: Int? = null,
    @SerializedName("max_points") val maxPoints: Int? = null,
    @SerializedName("points") val points: Int? = null,
    @SerializedName("color") val color: String? = null,
    @SerializedName("image") val image: String? = null
)
