package com.sytalin.grillen.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * A quiz game. It goes to the quiz screen as a navigation argument, so it is Parcelable. When
 * the user cannot play, the cant-play texts explain why.
 */
data class Quiz(
    @SerializedName("nid") val nid: String? = null,
    @SerializedName("title") val title: String? = null,
    @SerializedName("list_title") val listTitle: String? = null,
    @SerializedName("game_card_background") val gameCardBackground: String? = null,
    @SerializedName("can_play") val canPlay: Boolean? = null,
    @SerializedName("cant_play_title") val cantPlayTitle: String? = null,
    @SerializedName("cant_play_description") val cantPlayDescription: String? = null,
    @SerializedName("questions") val questions: List<QuestionsItem>? = null
) : Parcelable {

    /**
     * Only an explicit can_play true lets the user start; a missing flag counts as false.
     */
    fun canPlay(): Boolean = canPlay == true

    override fun describeContents() = 0

    /**
     * The write order must match the read order in createFromParcel.
     */
    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        writeString(nid)
        writeString(title)
        writeString(listTitle)
        writeString(gameCardBackground)
        writeValue(canPlay)
        writeString(cantPlayTitle)
        writeString(cantPlayDescription)
        writeTypedList(questions)
    }

    class Creator : Parcelable.Creator<Quiz> {
        override fun createFromParcel(source: Parcel): Quiz = Quiz(
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readValue(Boolean::class.java.classLoader) as Boolean?,
            source.readString(),
            source.readString(),
            source.createTypedArrayList(QuestionsItem.CREATOR)
        )

        override fun newArray(size: Int): Array<Quiz?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Quiz> = Creator()
    }
}
