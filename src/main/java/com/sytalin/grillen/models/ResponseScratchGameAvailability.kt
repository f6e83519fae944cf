package com.sytalin.grillen.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Whether a scratch game can be played now. If not, it goes to the next-available dialog as a
 * navigation argument, which counts countdown (seconds until the next game) down.
 */
data class ResponseScratchGameAvailability(
    @SerializedName("can_play") val canPlay: Boolean? = null,
    @SerializedName("countdown") val countdown: Long? = null
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        writeValue(canPlay)
        writeValue(countdown)
    }

    class Creator : Parcelable.Creator<ResponseScratchGameAvailability> {
        override fun createFromParcel(source: Parcel): ResponseScratchGameAvailability =
            ResponseScratchGameAvailability(
                source.readValue(Boolean::class.java.classLoader) as Boolean?,
                source.readValue(Long::class.java.classLoader) as Long?
            )

        override fun newArray(size: Int): Array<ResponseScratchGameAvailability?> =
            arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ResponseScratchGameAvailability> = Creator()
    }
}
