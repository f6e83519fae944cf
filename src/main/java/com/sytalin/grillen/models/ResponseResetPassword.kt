package com.sytalin.grillen.models

import com.google.gson.annotations.SerializedName

/**
 * Forgot-password reply. With success == 1 the title and message are shown in a banner.
 */
data class ResponseResetPassword(
    @SerializedName("title") val title: String? = null
) : BaseResponse()
