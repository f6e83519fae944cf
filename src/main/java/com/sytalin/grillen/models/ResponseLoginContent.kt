/*
 * Maps login reply JSON to the current user, customer id and SMS token; each stays null when its
 * key is absent.
 */
package com.sytalin.grillen.models

import com.google.gson.annotations.SerializedName

data class ResponseLoginContent(
    @SerializedName("current_user")
    val currentUser: CurrentUser? = null,
    @SerializedName("customer_uuid")
    val customerUUId: String? = null,
    @SerializedName("sms_auth_token")
    val smsAuthToken: String? = null
): BaseResponse()
