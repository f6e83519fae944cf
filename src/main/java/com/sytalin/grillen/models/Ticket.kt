package com.sytalin.grillen.models

import android.os.Parcel
import android.os.Parcelable

/**
 * A wardrobe ticket. The wardrobe screens that would show one are not in the app and no field is
 * read, so it maps none. It is Parcelable only because a ticket is a navigation argument.
 */
class Ticket : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) = Unit

    class Creator : Parcelable.Creator<Ticket> {
        override fun createFromParcel(source: Parcel): Ticket = Ticket()

        override fun newArray(size: Int): Array<Ticket?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Ticket> = Creator()
    }
}
