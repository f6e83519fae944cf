package com.sytalin.grillen.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * One block of an article body, drawn by DescriptionLayout. type is "image" (value is the URL),
 * "text" (value is HTML) or "table" (cells are laid out countColumn to a row). Parcelable because
 * it travels inside News.
 */
data class LayoutItem(
    @SerializedName("type") val type: String? = null,
    @SerializedName("value") val value: String? = null,
    @SerializedName("cells") val cells: List<String>? = null,
    @SerializedName("count_column") val countColumn: Int? = null
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        writeString(type)
        writeString(value)
        writeStringList(cells)
        writeValue(countColumn)
    }

    class Creator : Parcelable.Creator<LayoutItem> {
        override fun createFromParcel(source: Parcel): LayoutItem = LayoutItem(
            source.readString(),
            source.readString(),
            source.createStringArrayList(),
            source.readValue(Int::class.java.classLoader) as Int?
        )

        override fun newArray(size: Int): Array<LayoutItem?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LayoutItem> = Creator()
    }
}
