package com.sytalin.grillen.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * One quiz question. index is set by the quiz screen (1-based) and drives the progress bar; it is
 * not part of the server reply.
 */
data class QuestionsItem(
    @SerializedName("nid") val nid: String? = null,
    @SerializedName("title") val title: String? = null,
    @SerializedName("answers") val answers: List<Answer>? = null,
    var index: Int = 0
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        writeString(nid)
        writeString(title)
        writeTypedList(answers)
        writeInt(index)
    }

    class Creator : Parcelable.Creator<QuestionsItem> {
        override fun createFromParcel(source: Parcel): QuestionsItem = QuestionsItem(
            source.readString(),
            source.readString(),
            source.createTypedArrayList(Answer.CREATOR),
            source.readInt()
        )

        override fun newArray(size: Int): Array<QuestionsItem?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<QuestionsItem> = Creator()
    }
}
