/*
 * Holds a single non-null pass string that Gson maps to the "pass" key and that can cross Android
 * Parcel boundaries through a hand-written Creator.
 */
package com.sytalin.grillen.models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class ResetPasswordAttrs(
        @SerializedName("pass") val pass: String
) : Parcelable {

    class Creator : Parcelable.Creator<ResetPasswordAttrs> {
        override fun createFromParcel(parcel: Parcel): ResetPasswordAttrs {
            // Reads back the one string that writeToParcel wrote; the !! throws if the parcel
            // yields null.
            return ResetPasswordAttrs(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<ResetPasswordAttrs?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ResetPasswordAttrs> = Creator()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(pass)
    }

    override fun describeContents(): Int {
        return 0
    }
}
