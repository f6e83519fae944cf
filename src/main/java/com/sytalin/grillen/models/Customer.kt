package com.sytalin.grillen.models

import com.google.gson.annotations.SerializedName

/**
 * The account created by registration. customerId is the numeric user id (a JSON number),
 * customerUUId the uuid, and smsAuthToken the token for the sms-auth-token header.
 */
data class Customer(
    @SerializedName("customer_id") val customerId: Long? = null,
    @SerializedName("customer_uuid") val customerUUId: String? = null,
    @SerializedName("sms_auth_token") val smsAuthToken: String? = null
)
