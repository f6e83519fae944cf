/*
 * Two nullable strings parsed from JSON by Gson that can also be passed through an Android Parcel.
 */
package com.sytalin.grillen.models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class ResponseSmsSecureContent(
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("body")
    val body: String? = null
):Parcelable{
    /**
     * Reads title then body, matching writeToParcel's order; swapping either side would exchange
     * the two fields.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString()
    )

    /**
     * Null strings are written as they are, and readString returns null for them on the way back.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(body)

    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ResponseSmsSecureContent> {
        override fun createFromParcel(parcel: Parcel): ResponseSmsSecureContent {
            return ResponseSmsSecureContent(parcel)
        }

        override fun newArray(size: Int): Array<ResponseSmsSecureContent?> {
            return arrayOfNulls(size)
        }
    }
}
