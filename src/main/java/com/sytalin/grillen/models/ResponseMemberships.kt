/*
 * Wraps the JSON memberships array, which stays null when the key is absent.
 */
package com.sytalin.grillen.models

import com.google.gson.annotations.SerializedName

data class ResponseMemberships(
    @SerializedName("memberships")
    val memberships: List<Membership>? = null,
)
