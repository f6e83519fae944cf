package com.sytalin.grillen.models

import com.google.gson.annotations.SerializedName

/**
 * Logout body. The consents are sent as "1" or "0" (the value the user leaves with).
 *
 * Callers use two sets of names: (deviceId, privacyPolicy, tc, firebaseToken) and
 * (deviceId, privacyPolicy, termsConditions, pushToken), plus the positional form
 * (deviceId, privacyPolicy, terms, pushToken). termsConditions and firebaseToken are plain
 * constructor parameters folded into tc and pushToken, so each JSON key has one field.
 */
class LogoutData(
    @SerializedName("device_id") val deviceId: String? = null,
    @SerializedName("privacy_policy") val privacyPolicy: String? = null,
    @SerializedName("t_c") var tc: String? = null,
    @SerializedName("push_token") var pushToken: String? = null,
    termsConditions: String? = null, // ProfileViewModel's name for tc
    firebaseToken: String? = null // RequiredLogoutViewModel's name for pushToken
) {
    init {
        if (tc == null) tc = termsConditions
        if (pushToken == null) pushToken = firebaseToken
    }
}
