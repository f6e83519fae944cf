/*
 * Gson maps the sms_marketing JSON array onto this nullable list, alongside BaseResponse fields.
 */
package com.sytalin.grillen.models

import com.google.gson.annotations.SerializedName

data class ResponseSmsMarketing(

    @field:SerializedName("sms_marketing")
    val smsMarketing: List<SmsMarketing?>? = null

) : BaseResponse()
