/*
 * Gson model wrapping a nullable list of Club from the "clubs" key.
 */
package com.sytalin.grillen.models

import com.google.gson.annotations.SerializedName

data class ResponseClubs(
        @SerializedName("clubs") val clubs: List<Club>? = null
)
