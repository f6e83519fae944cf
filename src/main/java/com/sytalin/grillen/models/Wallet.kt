/*
 * Holds a wallet's id and amount as optional Gson-mapped strings, and implements Parcelable so a
 * Wallet can be passed between Android components.
 */
package com.sytalin.grillen.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Wallet constructor(
    @SerializedName("wallet_id")
    var id: String? = null,

    @SerializedName("amount")
    var amount: String? = null
)
    : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(amount)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Wallet> {
        override fun createFromParcel(parcel: Parcel): Wallet {
            // Reads the strings in the same order writeToParcel writes them, id then amount;
            // changing either order swaps the fields.
            return Wallet(parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<Wallet?> {
            return arrayOfNulls(size)
        }
    }

}
