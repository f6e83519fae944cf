/*
 * Gson-mapped web shop response, extending BaseResponse, carrying the shop URL and an SSO token
 * with its refresh-threshold and expiry numbers.
 */
package com.sytalin.grillen.models

import com.google.gson.annotations.SerializedName

data class WebShop constructor(
    @SerializedName("webshop_url")
    val webshopUrl: String? = null,
    @SerializedName("ssoToken")
    val ssoToken: String? = null,
    @SerializedName("sso_token_refreshment_threshold")
    val ssoTokenRefreshmentThreshold: Long? = null,
    @SerializedName("sso_token_expires")
    val ssoTokenExpires: Long? = null
) : BaseResponse()
