package com.sytalin.grillen.models

import com.google.gson.annotations.SerializedName

/**
 * One line of a receipt: the product name and its price as display text.
 */
data class TransactionProduct(
    @SerializedName("title") val title: String? = null,
    @SerializedName("price") val price: String? = null
)
