package com.sytalin.grillen.models

import com.google.gson.annotations.SerializedName

/**
 * Push tracking body. uid carries the user's numeric id (push received) or uuid (push opened),
 * depending on the caller; pushId is the push's "push_id".
 */
data class PushData(
    @SerializedName("uid") val uid: String? = null,
    @SerializedName("push_id") val pushId: String? = null
)
