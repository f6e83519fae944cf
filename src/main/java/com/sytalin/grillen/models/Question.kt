package com.sytalin.grillen.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * One answer option of a universal-question push (parsed from the push's "answers" JSON, in the
 * same {id, label} shape as Answer). checked is the user's tick; the ids of the checked options
 * are sent back. Parcelable, because the options travel in bundles.
 */
data class Question(
    @SerializedName("id") val id: String = "",
    @SerializedName("label") val label: String? = null,
    var checked: Boolean = false
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        writeString(id)
        writeString(label)
        writeInt(if (checked) 1 else 0)
    }

    class Creator : Parcelable.Creator<Question> {
        override fun createFromParcel(source: Parcel): Question = Question(
            source.readString() ?: "",
            source.readString(),
            0 != source.readInt()
        )

        override fun newArray(size: Int): Array<Question?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Question> = Creator()
    }
}
