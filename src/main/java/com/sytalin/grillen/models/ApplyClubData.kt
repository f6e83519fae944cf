/*
 * Mutable form data for a club application, serialized by Gson under the snake_case keys given.
 */
package com.sytalin.grillen.models

import android.text.TextUtils
import com.google.gson.annotations.SerializedName

data class ApplyClubData(
        @SerializedName("club_name") var clubName: String? = null,
        @SerializedName("amount_members") var amountMembers: String? = null,
        @SerializedName("address") var address: String? = null,
        @SerializedName("name") var name: String? = null,
        @SerializedName("email") var email: String? = null,
        @SerializedName("phone") var phone: String? = null,
        @SerializedName("notes") var notes: String? = null) {
    /**
     * True only when club name, member amount, address, name, email and phone are all non-null and
     * non-empty. Notes are not required.
     */
    val isFilled: Boolean
        get() = !TextUtils.isEmpty(clubName) && !TextUtils.isEmpty(amountMembers)
                && !TextUtils.isEmpty(address) && !TextUtils.isEmpty(name) && !TextUtils.isEmpty(email)
                && !TextUtils.isEmpty(phone) && !TextUtils.isEmpty(name)
}
