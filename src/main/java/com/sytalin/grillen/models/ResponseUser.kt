/*
 * The user JSON field is parsed as a list, not as a single object.
 */
package com.sytalin.grillen.models

import com.google.gson.annotations.SerializedName

data class ResponseUser(

	@field:SerializedName("user")
	val user: List<User?>? = null
):BaseResponse()
