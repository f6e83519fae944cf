/*
 * Holds optional title and body content parsed by Gson and lets it pass through an Android Parcel.
 * The content is written after an int presence flag and rebuilt through ResponseSmsSecureContent's
 * CREATOR.
 */
package com.sytalin.grillen.models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class ResponseSmsSecure(
    @SerializedName("content")
    val content: ResponseSmsSecureContent? = null
): BaseResponse(), Parcelable{

    /**
     * True only when both title and body are non-null; a missing content object yields false.
     */
    fun logoutRequired():Boolean{
        return content?.title != null && content?.body != null
    }
    // A leading int flag marks whether the content follows in the parcel
    constructor(parcel: Parcel) : this(
            if (parcel.readInt() == 0) null else ResponseSmsSecureContent.CREATOR.createFromParcel(parcel)
    )

    /**
     * Writes 0 for absent content, or 1 followed by the content's own fields; the parcel
     * constructor reads them back in this same order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (content == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            content.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ResponseSmsSecure> {
        override fun createFromParcel(parcel: Parcel): ResponseSmsSecure {
            return ResponseSmsSecure(parcel)
        }

        override fun newArray(size: Int): Array<ResponseSmsSecure?> {
            return arrayOfNulls(size)
        }
    }
}
