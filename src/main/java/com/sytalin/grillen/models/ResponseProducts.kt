/*
 * Wraps the JSON products array in a class extending BaseResponse.
 */
package com.sytalin.grillen.models

import com.google.gson.annotations.SerializedName

data class ResponseProducts(
    @SerializedName("products")
    val products: List<Product>? = null,
) : BaseResponse()
