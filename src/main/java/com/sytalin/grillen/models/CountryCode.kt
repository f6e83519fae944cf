package com.sytalin.grillen.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * A phone country code. tid is the id the app sends back (register, SMS, invite, profile) and
 * code the dial prefix such as "+45". selected is set by the chooser screen and kept through the
 * Gson copies it makes. Parcelable, because codes travel in bundles.
 */
data class CountryCode(
    @SerializedName("tid") val tid: String? = null,
    @SerializedName("code") val code: String? = null,
    @SerializedName("country") val country: String? = null,
    @SerializedName("flag_url") val flagUrl: String? = null,
    var selected: Boolean = false
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        writeString(tid)
        writeString(code)
        writeString(country)
        writeString(flagUrl)
        writeInt(if (selected) 1 else 0)
    }

    class Creator : Parcelable.Creator<CountryCode> {
        override fun createFromParcel(source: Parcel): CountryCode = CountryCode(
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            0 != source.readInt()
        )

        override fun newArray(size: Int): Array<CountryCode?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CountryCode> = Creator()
    }
}
