/*
 * Holds one answer option with its id, label and a selection flag. writeToParcel writes them in
 * that order, with selected encoded as 1 or 0, and the Creator reads them back in the same order.
 */
package com.sytalin.grillen.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Answer(
    @SerializedName("id") val id: String? = null,
    @SerializedName("label") val label: String? = null,
    var selected: Boolean = false) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
            writeString(id)
            writeString(label)
            writeInt((if (selected) 1 else 0))
    }

    class Creator : Parcelable.Creator<Answer> {
        override fun createFromParcel(source: Parcel): Answer = Answer(
            source.readString(),
            source.readString(),
            0 != source.readInt()
        )

        override fun newArray(size: Int): Array<Answer?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Answer> = Creator()
    }
}
