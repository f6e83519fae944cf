package com.sytalin.grillen.models

import com.google.gson.annotations.SerializedName

/**
 * One picture under the scratch layer. status is set by the app (from the round's win) and is
 * kept through the Gson copies the result list makes.
 */
data class Picture(
    @SerializedName("image") val image: String? = null,
    @SerializedName("win") val win: Boolean? = null,
    var status: Boolean? = null
)
