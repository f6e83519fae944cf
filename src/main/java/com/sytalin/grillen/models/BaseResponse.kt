/*
 * Gson-mapped server response with an optional success code and message, open for extension and
 * made Parcelable.
 */
package com.sytalin.grillen.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

open class BaseResponse(@SerializedName("success") val success: Int? = null,
                        @SerializedName("message") val message: String? = null) :
        Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        // A leading 0/1 marks whether success is present
        if (success == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(success)
        }
        writeString(message)
    }

    class Creator : Parcelable.Creator<BaseResponse> {
        override fun createFromParcel(source: Parcel): BaseResponse = BaseResponse(
            if (source.readInt() == 0) null else source.readInt(),
            source.readString()
        )

        override fun newArray(size: Int): Array<BaseResponse?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BaseResponse> = Creator()
    }
}
