/*
 * Wraps the JSON pubs array in a class extending BaseResponse.
 */
package com.sytalin.grillen.models

import com.google.gson.annotations.SerializedName

data class ResponsePubs(
    @SerializedName("pubs")
    val pubs: List<Pub>? = null,
) : BaseResponse()
