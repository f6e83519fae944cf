package com.sytalin.grillen.models

import com.google.gson.annotations.SerializedName

/**
 * The user's current level and the next one. A missing next is shown as an empty Membership.
 */
data class MembershipData(
    @SerializedName("current") val current: Membership? = null,
    @SerializedName("next") val next: Membership? = null
)
