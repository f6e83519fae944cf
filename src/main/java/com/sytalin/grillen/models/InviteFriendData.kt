package com.sytalin.grillen.models

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.google.gson.annotations.SerializedName
import com.sytalin.grillen.BR

/**
 * Invitation form, edited two-way by fragment_invite_friend, which observes each property through
 * its BR id. countryCode holds the chosen CountryCode.tid. BaseObservable's listener field is
 * transient, so Gson sends only the four keys.
 */
class InviteFriendData : BaseObservable() {

    @SerializedName("name")
    @get:Bindable
    var name: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.name)
        }

    @SerializedName("friend_name")
    @get:Bindable
    var friendName: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.friendName)
        }

    @SerializedName("phone")
    @get:Bindable
    var phone: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.phone)
        }

    @SerializedName("country_code")
    @get:Bindable
    var countryCode: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.countryCode)
        }
}
