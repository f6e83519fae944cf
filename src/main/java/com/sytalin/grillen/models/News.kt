package com.sytalin.grillen.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import java.util.UUID

/**
 * A news article. The list puts image first in images before showing it. progress is the app's
 * own loading-row marker (News(progress = "progress")), never sent by the server. localId is a
 * per-instance id the list uses to match rows; it is made when the object is created (also by
 * Gson) and kept in the parcel. Parcelable, because an article travels as a navigation argument.
 */
data class News(
    @SerializedName("id") val id: String? = null,
    @SerializedName("title") val title: String? = null,
    @SerializedName("body") val body: String? = null,
    @SerializedName("date") val date: String? = null,
    @SerializedName("image") val image: String? = null,
    @SerializedName("images") var images: MutableList<String>? = null,
    @SerializedName("description_layout") val descriptionLayout: List<LayoutItem>? = null,
    val progress: String? = null
) : Parcelable {

    // Outside the constructor, so it does not take part in equals.
    var localId: String = UUID.randomUUID().toString()

    override fun describeContents() = 0

    /**
     * The write order must match the read order in createFromParcel; localId goes last.
     */
    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        writeString(id)
        writeString(title)
        writeString(body)
        writeString(date)
        writeString(image)
        writeStringList(images)
        writeTypedList(descriptionLayout)
        writeString(progress)
        writeString(localId)
    }

    class Creator : Parcelable.Creator<News> {
        override fun createFromParcel(source: Parcel): News = News(
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.createStringArrayList(),
            source.createTypedArrayList(LayoutItem.CREATOR),
            source.readString()
        ).apply { source.readString()?.let { localId = it } }

        override fun newArray(size: Int): Array<News?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<News> = Creator()
    }
}
