package com.sytalin.grillen.models

import com.google.gson.annotations.SerializedName

/**
 * Competition entry: the competition id from the push and the name and e-mail typed in the dialog.
 */
data class CompetitionData(
    @SerializedName("id") val id: String? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("email") val email: String? = null
)
