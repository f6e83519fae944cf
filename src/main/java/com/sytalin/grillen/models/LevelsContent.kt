package com.sytalin.grillen.models

import com.google.gson.annotations.SerializedName

/**
 * Content of ResponseLevels: the level table and its metadata.
 */
data class LevelsContent(
    @SerializedName("levels") val levels: List<Level>? = null,
    @SerializedName("metadata") val metadata: LevelsMetadata? = null
)
