package com.sytalin.grillen.models

import com.google.gson.annotations.SerializedName

/**
 * Invitation reply. The title and message are saved for the success dialog.
 */
data class ResponseInviteFriend(
    @SerializedName("title") val title: String? = null
) : BaseResponse()
