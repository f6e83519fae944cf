package com.sytalin.grillen.models

import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.google.gson.annotations.SerializedName
import com.sytalin.grillen.BR

/**
 * The signed-in user, as the server returns it and as the app stores it under "user".
 *
 * id is the numeric user id and uuid the customer uuid; the server paths take either. Both are
 * non-null so they can be passed straight on as path values ("" when unknown).
 *
 * It is Observable (the profile screen listens for privacyPolicy and the terms flag through
 * BR.privacyPolicy and BR.tC) and Parcelable (it travels as a navigation argument).
 */
data class User(
    @SerializedName("id") val id: String = "",
    @SerializedName("uuid") val uuid: String = "",
    @SerializedName("email") val email: String? = null,
    @SerializedName("first_name") var firstName: String? = null,
    @SerializedName("last_name") var lastName: String? = null,
    @SerializedName("phone") val phone: String? = null,
    @SerializedName("country_code") val countryCode: String? = null,
    @SerializedName("wallet") val wallet: String? = null,
    @SerializedName("loyalty_id") val loyaltyId: String? = null,
    @SerializedName("pub") var pub: String? = null,
    @SerializedName("sms_marketing") var smsMarketing: Boolean? = null,
    @SerializedName("sms_verification_required") var smsVerificationRequired: Boolean? = null,
    @SerializedName("email_verification_pending") val emailVerificationPending: Boolean? = null,
    @SerializedName("push_token") val push_token: String? = null,
    @SerializedName("birthday") var birthday: String = "",
    @SerializedName("postcode") var postcode: String? = null,
    @SerializedName("address") var address: String? = null,
    @SerializedName("gender") var gender: String? = null,
    @SerializedName("picture") val picture: String? = null,
    @SerializedName("cards") val cards: List<Card>? = null,
    @SerializedName("first_card_placeholder_title") val firstCardPlaceholderTitle: String? = null,
    @SerializedName("first_card_placeholder_body") val firstCardPlaceholderBody: String? = null,
    @SerializedName("first_card_placeholder_body1") val firstCardPlaceholderBody1: String? = null
) : BaseObservable(), Parcelable {

    /**
     * The user stored right after sign-in or registration, before the full profile is loaded:
     * uid is the numeric id and customerUUId the uuid.
     */
    constructor(uid: String, customerUUId: String) : this(id = uid, uuid = customerUUId)

    @SerializedName("privacy_policy")
    @get:Bindable
    var privacyPolicy: Boolean? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.privacyPolicy)
        }

    /**
     * The terms-and-conditions flag, the one "t_c" field. Callers also read it as tC and tc.
     */
    @SerializedName("t_c")
    @get:Bindable
    var TC: Boolean? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.tC)
        }

    // Alias of TC; its JVM name is get_tC (what the profile binding calls), since getTC is TC's.
    @get:JvmName("get_tC")
    @set:JvmName("set_tC")
    var tC: Boolean?
        get() = TC
        set(value) {
            TC = value
        }

    // Alias of TC, read by the logout paths.
    var tc: Boolean?
        get() = TC
        set(value) {
            TC = value
        }

    override fun describeContents() = 0

    /**
     * The write order must match the read order in createFromParcel. The two consent flags, which
     * are outside the constructor, go last.
     */
    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        writeString(id)
        writeString(uuid)
        writeString(email)
        writeString(firstName)
        writeString(lastName)
        writeString(phone)
        writeString(countryCode)
        writeString(wallet)
        writeString(loyaltyId)
        writeString(pub)
        writeValue(smsMarketing)
        writeValue(smsVerificationRequired)
        writeValue(emailVerificationPending)
        writeString(push_token)
        writeString(birthday)
        writeString(postcode)
        writeString(address)
        writeString(gender)
        writeString(picture)
        writeTypedList(cards)
        writeString(firstCardPlaceholderTitle)
        writeString(firstCardPlaceholderBody)
        writeString(firstCardPlaceholderBody1)
        writeValue(privacyPolicy)
        writeValue(TC)
    }

    class Creator : Parcelable.Creator<User> {
        override fun createFromParcel(source: Parcel): User = User(
            id = source.readString() ?: "",
            uuid = source.readString() ?: "",
            email = source.readString(),
            firstName = source.readString(),
            lastName = source.readString(),
            phone = source.readString(),
            countryCode = source.readString(),
            wallet = source.readString(),
            loyaltyId = source.readString(),
            pub = source.readString(),
            smsMarketing = source.readValue(Boolean::class.java.classLoader) as Boolean?,
            smsVerificationRequired = source.readValue(Boolean::class.java.classLoader) as Boolean?,
            emailVerificationPending = source.readValue(Boolean::class.java.classLoader) as Boolean?,
            push_token = source.readString(),
            birthday = source.readString() ?: "",
            postcode = source.readString(),
            address = source.readString(),
            gender = source.readString(),
            picture = source.readString(),
            cards = source.createTypedArrayList(Card.CREATOR),
            firstCardPlaceholderTitle = source.readString(),
            firstCardPlaceholderBody = source.readString(),
            firstCardPlaceholderBody1 = source.readString()
        ).apply {
            privacyPolicy = source.readValue(Boolean::class.java.classLoader) as Boolean?
            TC = source.readValue(Boolean::class.java.classLoader) as Boolean?
        }

        override fun newArray(size: Int): Array<User?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<User> = Creator()
    }
}
