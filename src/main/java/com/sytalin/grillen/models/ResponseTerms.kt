/*
 * Maps the t_c JSON array; unlike most models here it does not extend BaseResponse.
 */
package com.sytalin.grillen.models

import com.google.gson.annotations.SerializedName

data class ResponseTerms(

	@field:SerializedName("t_c")
	val tC: List<TCItem?>? = null
)
