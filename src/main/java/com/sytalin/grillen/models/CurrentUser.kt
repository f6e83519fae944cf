package com.sytalin.grillen.models

import com.google.gson.annotations.SerializedName

/**
 * The logged-in user inside the login reply. uid is the numeric user id, as a string.
 */
data class CurrentUser(
    @SerializedName("uid") val uid: String? = null
)
