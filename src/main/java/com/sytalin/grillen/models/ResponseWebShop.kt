/*
 * Parses the content JSON object into a WebShop, or null when it is absent.
 */
package com.sytalin.grillen.models

import com.google.gson.annotations.SerializedName

data class ResponseWebShop(

	@field:SerializedName("content")
	val content: WebShop? = null
) : BaseResponse()
