/*
 * Wraps one membership object; as a plain class it has no generated equals or copy.
 */
package com.sytalin.grillen.models

import com.google.gson.annotations.SerializedName

class ResponseUserMembership(

    @field:SerializedName("membership")
    val membership: MembershipData? = null
)
