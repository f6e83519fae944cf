/*
 * Gson-mapped reply to a version check, with optional result and message strings.
 */
package com.sytalin.grillen.models

import com.google.gson.annotations.SerializedName

data class VersionCheck(
    @SerializedName("result") val result: String? = null,
    @SerializedName("message") val message: String? = null
)
