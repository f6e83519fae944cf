/*
 * Turns one pub into a Parcel and back so it can ride in bundles and navigation arguments.
 * writeToParcel writes the fields in constructor order, and Creator.createFromParcel reads them
 * back by position into the constructor, so the two lists must change together. Nullable values go
 * through writeValue/readValue, while the non-null selected flag travels as an int.
 */
package com.sytalin.grillen.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * A pub (location). id and nid are numeric strings. workingHours and workingHoursDays are
 * parallel lists (one row per entry). favorite and selected are set by the app; they are kept
 * through the Gson copies the lists make. refresh only marks the app's loading row
 * (Pub(refresh = "0")). Parcelable, because pubs travel in bundles and navigation arguments.
 */
data class Pub(
    @SerializedName("id") val id: String? = null,
    @SerializedName("nid") val nid: String? = null,
    @SerializedName("title") val title: String? = null,
    @SerializedName("real_title") val realTitle: String? = null,
    @SerializedName("address") val address: String? = null,
    @SerializedName("email") val email: String? = null,
    @SerializedName("phone") val phone: String? = null,
    @SerializedName("image") val image: String? = null,
    @SerializedName("latitude") val latitude: String? = null,
    @SerializedName("longitude") val longitude: String? = null,
    @SerializedName("working_hours") val workingHours: List<String>? = null,
    @SerializedName("working_hours_days") val workingHoursDays: List<String>? = null,
    @SerializedName("book_table_url") val bookTableUrl: String? = null,
    @SerializedName("takeaway_url") val takeawayUrl: String? = null,
    var favorite: Boolean? = null,
    var selected: Boolean = false,
    val refresh: String? = null
) : Parcelable {

    /**
     * 0 means the parcel holds no file descriptors.
     */
    override fun describeContents() = 0

    /**
     * Writes all seventeen fields in constructor order; adding, removing or moving a field here
     * needs the same change in createFromParcel, or every later value lands in the wrong
     * parameter.
     */
    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        writeString(id)
        writeString(nid)
        writeString(title)
        writeString(realTitle)
        writeString(address)
        writeString(email)
        writeString(phone)
        writeString(image)
        writeString(latitude)
        writeString(longitude)
        // A null list is written as null and createStringArrayList gives it back as null, so a pub
        // without hours keeps null rather than an empty list.
        writeStringList(workingHours)
        writeStringList(workingHoursDays)
        writeString(bookTableUrl)
        writeString(takeawayUrl)
        // writeValue stores a type tag, so a null favorite comes back as null, not false.
        writeValue(favorite)
        // selected is never null, so an int is enough: true is 1, false is 0, and the reader
        // treats any non-zero value as true.
        writeInt(if (selected) 1 else 0)
        writeString(refresh)
    }

    class Creator : Parcelable.Creator<Pub> {
        /**
         * Reads in the exact write order, so the nth value written becomes the nth constructor
         * argument.
         */
        override fun createFromParcel(source: Parcel): Pub = Pub(
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.createStringArrayList(),
            source.createStringArrayList(),
            source.readString(),
            source.readString(),
            source.readValue(Boolean::class.java.classLoader) as Boolean?,
            0 != source.readInt(),
            source.readString()
        )

        override fun newArray(size: Int): Array<Pub?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Pub> = Creator()
    }
}
