package com.sytalin.grillen.models

import com.google.gson.annotations.SerializedName

/**
 * One receipt in detail. payDate is "dd/MM/yyyy HH:mm"; products are the receipt lines.
 */
data class ResponseDetailTransaction(
    @SerializedName("order_id") val orderId: String? = null,
    @SerializedName("store_name") val storeName: String? = null,
    @SerializedName("pay_date") val payDate: String? = null,
    @SerializedName("total_price") val totalPrice: String? = null,
    @SerializedName("points") val points: String? = null,
    @SerializedName("products") val products: List<TransactionProduct>? = null
) {
    /**
     * The points earned, as a whole number. Missing or non-numeric points give 0, and a decimal
     * value such as "12.0" is cut to 12.
     */
    fun pointsInt(): Int = points?.trim()?.toDoubleOrNull()?.toInt() ?: 0
}
