package com.sytalin.grillen.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * An offer. id is what activate, deactivate and status changes send; a push refers to nid.
 * status is 0 (not activated) or 1 (activated) and is changed in place by the lists. progress is
 * set by the app while a status change runs; it is kept through the Gson copies the list makes.
 * Parcelable, because offers travel as navigation arguments.
 */
data class Offer(
    @SerializedName("id") val id: String? = null,
    @SerializedName("nid") val nid: String? = null,
    @SerializedName("status") var status: Int? = null,
    @SerializedName("title") val title: String? = null,
    @SerializedName("image") val image: String? = null,
    @SerializedName("short_description") val shortDescription: String? = null,
    @SerializedName("valid_text") val validText: String? = null,
    @SerializedName("times_to_redeem") val timesToRedeem: Int? = null,
    var progress: Boolean = false
) : Parcelable {

    override fun describeContents() = 0

    /**
     * The write order must match the read order in createFromParcel. progress is stored as 1 or 0.
     */
    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        writeString(id)
        writeString(nid)
        writeValue(status)
        writeString(title)
        writeString(image)
        writeString(shortDescription)
        writeString(validText)
        writeValue(timesToRedeem)
        writeInt(if (progress) 1 else 0)
    }

    class Creator : Parcelable.Creator<Offer> {
        override fun createFromParcel(source: Parcel): Offer = Offer(
            source.readString(),
            source.readString(),
            source.readValue(Int::class.java.classLoader) as Int?,
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readValue(Int::class.java.classLoader) as Int?,
            0 != source.readInt()
        )

        override fun newArray(size: Int): Array<Offer?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Offer> = Creator()
    }
}
