/*
 * Gson fills the products JSON array; both the list and its items may be null.
 */
package com.sytalin.grillen.models

import com.google.gson.annotations.SerializedName

data class ResponseSpecialProducts(

	@field:SerializedName("products")
	val products: List<Product?>? = null
) : BaseResponse()
