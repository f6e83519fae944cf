/*
 * Gson model pairing a nullable Int success value with a nullable, mutable list of ProductError
 * entries.
 */
package com.sytalin.grillen.models

import com.google.gson.annotations.SerializedName

data class ResponseCreateOrder(
        @SerializedName("success") val success: Int? = null,
        @SerializedName("products") val products: MutableList<ProductError>? = null
)
