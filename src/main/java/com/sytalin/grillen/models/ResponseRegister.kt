package com.sytalin.grillen.models

import com.google.gson.annotations.SerializedName

/**
 * Reply of registration, e-mail confirmation and SMS confirmation. Only registration fills
 * customer; the others are read for message alone.
 */
data class ResponseRegister(
    @SerializedName("customer") val customer: Customer? = null
) : BaseResponse()
