package com.sytalin.grillen.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * One stamp slot of a stamp card; index is its position on the card, filled whether the stamp is
 * collected. Parcelable because it travels inside OffersStamps.
 */
data class Stamp(
    @SerializedName("index") val index: Int? = null,
    @SerializedName("filled") val filled: Boolean? = null
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        writeValue(index)
        writeValue(filled)
    }

    class Creator : Parcelable.Creator<Stamp> {
        override fun createFromParcel(source: Parcel): Stamp = Stamp(
            source.readValue(Int::class.java.classLoader) as Int?,
            source.readValue(Boolean::class.java.classLoader) as Boolean?
        )

        override fun newArray(size: Int): Array<Stamp?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Stamp> = Creator()
    }
}
