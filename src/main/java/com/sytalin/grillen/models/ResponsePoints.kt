/*
 * Holds wallet point entries, a page count and wallet code details read from snake_case JSON keys;
 * each field defaults to null when absent.
 */
package com.sytalin.grillen.models

import com.google.gson.annotations.SerializedName

/**
 * Both wallet descriptions are var, so they can be replaced after parsing; walletActive is an Int.
 */
data class ResponsePoints(
    @SerializedName("debug")
    val debug: List<Any>? = null,
    @SerializedName("pages")
    val pages: Int? = null,
    @SerializedName("wallet_code")
    val walletCode: String? = null,
    @SerializedName("wallet_active")
    val walletActive: Int? = null,
    @SerializedName("wallet_code_title")
    val walletCodeTitle: String? = null,
    @SerializedName("wallet_short_description")
    var walletShortDescription: String? = null,
    @SerializedName("wallet_long_description")
    var walletLongDescription: String? = null,
    @SerializedName("wallet")
    val wallet: List<Point>? = null,
    @SerializedName("loyalty_action_id")
    val loyaltyActionId: String? = null,
)
