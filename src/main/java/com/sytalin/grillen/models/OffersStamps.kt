package com.sytalin.grillen.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * A stamp card. The list row shows stampTitle, subtitle, validText and the stamps over
 * stampCardBackground; the dialog (it goes there as a Parcelable navigation argument) adds the
 * inner texts and, when the award can be taken, the QR of loyaltyActionId.
 */
data class OffersStamps(
    @SerializedName("nid") val nid: String? = null,
    @SerializedName("title") val title: String? = null,
    @SerializedName("stamp_title") val stampTitle: String? = null,
    @SerializedName("subtitle") val subtitle: String? = null,
    @SerializedName("valid_text") val validText: String? = null,
    @SerializedName("stamp_card_background") val stampCardBackground: String? = null,
    @SerializedName("stamps") val stamps: List<Stamp>? = null,
    @SerializedName("inner_description") val innerDescription: String? = null,
    @SerializedName("inner_bottom_text") val innerBottomText: String? = null,
    @SerializedName("inner_link_text") val innerLinkText: String? = null,
    @SerializedName("loyalty_action_id") val loyaltyActionId: String? = null,
    @SerializedName("can_get_award") val canGetAward: Boolean? = null
) : Parcelable {

    /**
     * True only when the server says the card is full and the award can be redeemed.
     */
    fun canGetAward(): Boolean = canGetAward == true

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        writeString(nid)
        writeString(title)
        writeString(stampTitle)
        writeString(subtitle)
        writeString(validText)
        writeString(stampCardBackground)
        writeTypedList(stamps)
        writeString(innerDescription)
        writeString(innerBottomText)
        writeString(innerLinkText)
        writeString(loyaltyActionId)
        writeValue(canGetAward)
    }

    class Creator : Parcelable.Creator<OffersStamps> {
        override fun createFromParcel(source: Parcel): OffersStamps = OffersStamps(
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.createTypedArrayList(Stamp.CREATOR),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readValue(Boolean::class.java.classLoader) as Boolean?
        )

        override fun newArray(size: Int): Array<OffersStamps?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OffersStamps> = Creator()
    }
}
