/*
 * Gson-mapped booking with party amount, arrival date and time, contact details and notes.
 */
package com.sytalin.grillen.models

import com.google.gson.annotations.SerializedName

data class BookingData(
        @SerializedName("amount") var amount: Int? = null,
        @SerializedName("arrival_time") var arrivalTime: String? = null,
        @SerializedName("notes") var notes: String? = null,
        @SerializedName("phone") var phone: String? = null,
        @SerializedName("name") var name: String? = null,
        @SerializedName("arrival_date") var arrivalDate: String? = null,
        @SerializedName("email") var email: String? = null,
        @Transient var checkbox: Boolean = false
) {

    /**
     * A null amount gives an empty string, and 4 gives "4".
     */
    val stingAmount: String
        get() = if (amount == null) "" else amount.toString()
}
