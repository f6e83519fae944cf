/*
 * Gson-mapped web shop data; device type defaults to "android" and location id starts null.
 */
package com.sytalin.grillen.models

import com.google.gson.annotations.SerializedName

data class WebShopData (
	@SerializedName("device_type")
	var deviceType: String? = "android",
	@SerializedName("location_id")
	var locationId: String? = null
)
