package com.sytalin.grillen.models

import com.google.gson.annotations.SerializedName

/**
 * A tile on the products tab: its image and title.
 */
data class Product(
    @SerializedName("image") val image: String? = null,
    @SerializedName("title") val title: String? = null,
    @SerializedName("order_type") val orderType: OrderType? = null
)
