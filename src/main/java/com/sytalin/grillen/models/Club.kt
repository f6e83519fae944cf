package com.sytalin.grillen.models

import com.google.gson.annotations.SerializedName

/**
 * A VIP club the user belongs to; rows are matched by nid.
 */
data class Club(
    @SerializedName("nid") val nid: String? = null
)
