package com.sytalin.grillen.models

import com.google.gson.annotations.SerializedName

/**
 * Request body of updateUser. Every caller sends only the few values it changes, so all of them
 * are nullable with null defaults, and Gson leaves a null value out of the JSON.
 *
 * Callers name some values differently. Each name keeps the key that is the snake_case of that
 * name, except where two names give the same key (deviceId/deviceID and pushToken/push_token):
 * those two are plain constructor parameters folded into one field, because Gson allows one
 * field per key. The first eight parameters keep the order of the positional call in
 * PubViewModel: (deviceId, …, pub, …, pushToken).
 */
class UserData(
    @SerializedName("device_id") var deviceId: String? = null,
    @SerializedName("first_name") val firstName: String? = null,
    @SerializedName("last_name") val lastName: String? = null,
    @SerializedName("dob") val dob: String? = null,
    @SerializedName("pub") val pub: Int? = null,
    @SerializedName("phone") val phone: String? = null,
    @SerializedName("postcode") val postcode: String? = null,
    @SerializedName("push_token") var pushToken: String? = null,
    @SerializedName("address") val address: String? = null,
    @SerializedName("sex") val sex: String? = null,
    @SerializedName("sms_marketing") val smsMarketing: String? = null,
    @SerializedName("country_code_id") val countryCodeId: String? = null,
    @SerializedName("birthday") val birthday: String? = null,
    @SerializedName("device_token") val device_token: String? = null,
    @SerializedName("fcm_token") val fcm_token: String? = null,
    @SerializedName("mobile_device") val mobile_device: String? = null,
    @SerializedName("current_pub") val current_pub: Int? = null,
    @SerializedName("telephone") val telephone: String? = null,
    @SerializedName("dialing_code") val dialing_code: String? = null,
    @SerializedName("dynamic_sms_marketing") val dynamic_sms_marketing: String? = null,
    @SerializedName("is_terms_accepted") val is_terms_accepted: String? = null,
    @SerializedName("is_onbording") val isOnbording: String? = null,
    @SerializedName("account_status") val account_status: String? = null,
    @SerializedName("targeting_cookies") val targeting_cookies: String? = null,
    @SerializedName("promotions_agreed") val promotions_agreed: Int? = null,
    deviceID: String? = null, // HomeViewModel's name for deviceId (same "device_id" field)
    push_token: String? = null // the snake_case name for pushToken (same "push_token" field)
) {
    init {
        // fold the aliases into their field; a value given under the main name wins
        if (deviceId == null) deviceId = deviceID
        if (pushToken == null) pushToken = push_token
    }
}
