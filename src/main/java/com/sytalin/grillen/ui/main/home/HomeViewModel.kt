/*
 * Drives the home screen by loading the user, membership, offers, stamp offers, events and
 * dashboard sections from the repository and publishing them through LiveData, while navigation
 * and toasts go through the navigator. load() collects one flow whose SUCCESS results arrive as
 * different response types, and each type is routed to its own LiveData or written to context
 * storage. The stored "user" object ties the methods together: load writes it, and
 * changeOfferStatus and refreshPushTokenIfNeeded read its id or uuid from storage. The click
 * lambdas are exposed for the view to bind and forward to the navigator or to changeOfferStatus.
 */
package com.sytalin.grillen.ui.main.home

import android.content.Context
import android.location.Location
import android.provider.Settings
import android.util.ArrayMap
import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.sytalin.grillen.App
import com.sytalin.grillen.data.IResult
import com.sytalin.grillen.data.Repository
import com.sytalin.grillen.models.DashboardSection
import com.sytalin.grillen.models.Event
import com.sytalin.grillen.models.Membership
import com.sytalin.grillen.models.Offer
import com.sytalin.grillen.models.OffersStamps
import com.sytalin.grillen.models.ResponseEvents
import com.sytalin.grillen.models.ResponseHomePage
import com.sytalin.grillen.models.ResponseLevels
import com.sytalin.grillen.models.ResponseOffers
import com.sytalin.grillen.models.ResponseOffersStamps
import com.sytalin.grillen.models.ResponseUser
import com.sytalin.grillen.models.ResponseUserMembership
import com.sytalin.grillen.models.SendData
import com.sytalin.grillen.models.User
import com.sytalin.grillen.models.UserData
import com.sytalin.grillen.ui.base.BaseViewModel
import com.sytalin.grillen.ui.main.MainViewModel
import com.sytalin.grillen.utils.clearData
import com.sytalin.grillen.utils.isTrue
import com.sytalin.grillen.utils.readObject
import com.sytalin.grillen.utils.readString
import com.sytalin.grillen.utils.remove
import com.sytalin.grillen.utils.writeObject
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import ly.count.android.sdk.Countly

@HiltViewModel
class HomeViewModel @Inject constructor(val repository: Repository, @ApplicationContext context: Context) :
    BaseViewModel<HomeNavigator>(context) {
    /**
     * Set to true on the first ResponseUser whether or not that user had an email, so later user
     * responses never ask the navigator to initialize Countly again.
     */
    var isCountlySdkInitialized: Boolean = false

    /**
     * When set, it receives each successful init response from refreshPushTokenIfNeeded through
     * initNavBar.
     */
    var mainFragmentViewModel: MainViewModel? = null
    var mainViewModel: com.sytalin.grillen.ui.MainViewModel? = null

    /**
     * The list fields start as empty lists, so observers see an empty list before the first load;
     * a response whose list is null posts null.
     */
    var offersStamps: MutableLiveData<List<OffersStamps>?> = MutableLiveData(mutableListOf())
    var offers: MutableLiveData<List<Offer>?> = MutableLiveData(mutableListOf())
    var events: MutableLiveData<List<Event>?> = MutableLiveData(mutableListOf())
    /**
     * current and next hold no value until a ResponseUserMembership arrives.
     */
    var current:MutableLiveData<Membership> = MutableLiveData()
    var next:MutableLiveData<Membership> = MutableLiveData()
    var user:MutableLiveData<User?> = MutableLiveData()

    /**
     * Filled only from ResponseHomePage content; they stay unset if that content is null.
     */
    var offersSection = MutableLiveData<DashboardSection?>()
    var newsSection = MutableLiveData<DashboardSection?>()
    var bookSection = MutableLiveData<DashboardSection?>()
    var eventsSection = MutableLiveData<DashboardSection?>()
    /**
     * Records a Countly "event" with the event title, and opens the link only when it is non-null.
     */
    var onClickEvent: (event: Event) -> Unit = {
        Countly.sharedInstance().events().recordEvent("event", mapOf("name" to it.title))
        it.link?.let { it1 -> navigator?.openLink(it1) }
    }

    var onClickOfferStamp: (offerStamp: OffersStamps) -> Unit = { it ->
        navigator?.openOfferStamps(it)
    }

    /**
     * A type of "view" opens the detail screen; any other type string is sent to the server as the
     * new offer status.
     */
    var onClickOffer: (offer: Offer, type: String) -> Unit = { offer, type ->
        if (type == "view") {
            navigator?.let {
                // open a detached copy of the offer
                val gson = Gson()
                // The Gson round trip gives a new Offer instance, so the list element keeps its
                // values until changeOffer copies the status back.
                it.openOffer(gson.fromJson(gson.toJson(offer), Offer::class.java))
            }
        } else {
            changeOfferStatus(offer, type)
        }
    }

    var onClickScanBarcode: () -> Unit = {
        navigator?.openBarcode()
    }

    var onClickCardInfo: () -> Unit = {

        navigator?.openTiresAndLevelsFaq()

    }

    /**
     * Only the status is copied onto the list element with the same id. The same list is reposted
     * so observers fire; with no match, the list is reposted unchanged.
     */
    fun changeOffer(offer: Offer){
        offers.value?.find { it.id == offer.id }?.status = offer.status
        offers.postValue(offers.value)
    }

    /**
     * The LOADING and FINISH states set and clear the offer's progress flag around the request. On
     * ERROR only a toast is shown and the status is left as it was.
     */
    private fun changeOfferStatus(offer: Offer, status: String) {
        viewModelScope.launch {
            val user = context.get()?.readObject("user", User::class.java)
            val uuid = user?.uuid!!
            // An offer without an id is sent with an empty string as nid.
            val nid = offer.id ?: ""
            repository.changeOfferStatus(uuid, nid, status).collect { result ->
                when (result.status) {
                    IResult.Status.LOADING -> {
                        offers.value?.find { it.id == offer.id }?.progress = true
                        offers.postValue(offers.value)
                    }

                    IResult.Status.SUCCESS -> {
                        // The status is toggled locally rather than read from the response. 0
                        // becomes 1, and any other value (1, 2 or null) becomes 0.
                        offers.value?.find { it.id == offer.id }?.status =
                            if (offers.value?.find { it.id == offer.id }?.status == 0) 1 else 0
                        offers.postValue(offers.value)
                    }

                    IResult.Status.FINISH -> {
                        offers.value?.find { it.id == offer.id }?.progress = false
                        offers.postValue(offers.value)
                    }

                    IResult.Status.ERROR -> {
                        navigator?.showToast(result.error?.message)
                    }
                }
            }
        }
    }

    /**
     * Coordinates are added to the request only when a location is given, for example latitude
     * 52.5 and longitude 13.4. Without a location the params map is sent empty.
     */
    fun load(location: Location?) {

        val params = ArrayMap<String, Any>()
        location?.let {
            params["latitude"] = it.latitude
            params["longitude"] = it.longitude
        }

        viewModelScope.launch {
            // With no stored user, both uid and uuid fall back to an empty string.
            val uid = context.get()?.readObject("user", User::class.java)?.id ?:""
            val uuid = context.get()?.readObject("user", User::class.java)?.uuid ?:""
            // One flow can deliver several SUCCESS results of different response types, so each
            // branch below tests the runtime type of result.data.
            repository.loadHomeData(uid, uuid,params).collect { result ->
                when (result.status) {
                    IResult.Status.LOADING -> {
                        progress.postValue(true)
                    }

                    IResult.Status.FINISH -> {
                        progress.postValue(false)
                    }

                    IResult.Status.SUCCESS -> {
                        val response = result.data
                        if (response is ResponseOffers) {
                            offers.postValue(response.offers)
                            // The pending "need_open_offer_nid" key is removed before navigating,
                            // so it is handled once. An empty value opens only the offer list.
                            // Otherwise the offer is matched by nid, not id, and its detail is
                            // opened as well.
                            context.get()?.readString("need_open_offer_nid")?.let { nid ->
                                context.get()?.remove("need_open_offer_nid")
                                navigator?.openOffers()
                                if (nid.isNotEmpty()) {
                                    response.offers?.firstOrNull { it.nid == nid }?.let { onClickOffer(it, "view") }
                                }
                            }
                        } else if (response is ResponseHomePage) {
                            response.content?.apply {
                                offersSection.postValue(this.offers)
                                newsSection.postValue(this.news)
                                bookSection.postValue(this.bookTable)
                                eventsSection.postValue(this.events)
                            }
                            // The whole home page response is persisted under "home_page"; levels
                            // are persisted the same way under "levels" and are not posted to any
                            // LiveData.
                            context.get()?.writeObject("home_page", response)
                        }else if (response is ResponseLevels) {
                            context.get()?.writeObject("levels", response)
                        } else {
                            if (response is ResponseEvents) {
                                events.postValue(response.events)
                            }

                            else if (response is ResponseOffersStamps) {
                                offersStamps.postValue(response.offersStamps)
                            }
                            else if (response is ResponseUserMembership) {
                                // current is left unchanged when the membership has no current
                                // level.
                                response.membership?.current?.let {
                                    current.postValue(it)
                                }
                                // When no next level is present, an empty Membership is posted, so
                                // observers are reset instead of keeping a stale value.
                                response.membership?.next?.let {
                                    next.postValue(it)
                                } ?: run {
                                    next.postValue(Membership())
                                }
                            }

                            else if (response is ResponseUser) {
                                // Only the first user in the response list is used.
                                val firstUser = response.user?.firstOrNull()
                                if (!isCountlySdkInitialized) {
                                    isCountlySdkInitialized = true
                                    Log.d(
                                        "TAG",
                                        "load: $firstUser"
                                    )
                                    if(firstUser != null){
                                        firstUser.email?.let { navigator?.initCountlySdk(it) }

                                    }
                                }
                                if (firstUser != null) {
                                    // The user is written before refreshPushTokenIfNeeded runs,
                                    // because that method reads the stored user id.
                                    context.get()?.writeObject("user", firstUser )
                                    refreshPushTokenIfNeeded()
                                    // The gates are checked in priority order: pending email
                                    // verification, then terms, then privacy policy. At most one
                                    // screen is opened per response, and the user is posted in
                                    // every case.
                                    if (isTrue(firstUser.emailVerificationPending)) {
                                        navigator?.openPinFragment(firstUser.email!!)
                                    } else if (!isTrue(firstUser.tC)) {
                                        navigator?.openTerms()
                                    } else if (!isTrue(firstUser.privacyPolicy)) {
                                        navigator?.openPolicy()
                                    }
                                    user.postValue(firstUser)
                                }

                            }
                        }
                    }

                    // Any error in the home data flow is handled as a lost session. A toast is
                    // shown, the coroutine waits 500 ms, the progress flag is cleared, app data is
                    // wiped, and the login screen opens.
                    IResult.Status.ERROR -> {
                        navigator?.showToast(result.error?.message)
                        print("result.error?.message")
                        print(result.error?.message)
                        delay(500)
                        // logout
                        progress.postValue(false)
                        App.instance.clearData()
                        navigator?.openLogin()
                    }

                    else -> {

                    }


                }
            }
        }
    }

    /**
     * Sends the device's ANDROID_ID, and the user id and push token when they are stored, to the
     * init endpoint. Each successful response is persisted under "init" and passed to the nav bar.
     * When the response has requirePushTokenUpdate equal to 1, a follow-up updateUser call sends
     * the device id and push token, and its result is not acted on.
     */
    fun refreshPushTokenIfNeeded() {
        viewModelScope.launch {
            val params = ArrayMap<String, Any>()
            params["_format"] = "json";
            params["version"] = "1.00";
            params["device_id"] = Settings.Secure.getString(
                context.get()?.contentResolver,
                Settings.Secure.ANDROID_ID
            );

            // uid and push_token are added only when they exist in storage, so a first run without
            // a token still calls init.
            context.get()?.readObject("user", User::class.java)?.id?.let {
                params["uid"] = it
            }
            context.get()?.readString("push_token")?.let {
                params["push_token"] = it
            }

            repository.init(params).collect { result ->
                when (result.status) {

                    IResult.Status.SUCCESS -> {
                        result.data?.apply {
                            context.get()?.writeObject("init", this);
                            mainFragmentViewModel?.initNavBar(this);
                        }
                        result.data?.apply {
                            if (this.requirePushTokenUpdate == 1) {
                                // This branch needs a stored user id, which load writes just
                                // before calling this method.
                                val userId =
                                    context.get()?.readObject("user", User::class.java)?.id!!
                                val deviceId = Settings.Secure.getString(
                                    context.get()?.contentResolver,
                                    Settings.Secure.ANDROID_ID
                                )

                                var result = SendData(
                                    data = UserData(
                                        deviceID = deviceId,
                                        pushToken = context.get()?.readString("push_token")
                                    )
                                )
                                // The nested collect runs inside the outer collect, so the init
                                // flow does not continue until the update flow completes.
                                repository.updateUser(userId, result).collect { result ->
                                    when (result.status) {
                                        IResult.Status.SUCCESS -> {

                                        }

                                        else -> {}
                                    }
                                }
                            }
                        }
                    }

                    else -> {

                    }
                }
            }
        }
    }

    fun onClickInviteFriend() {
        navigator?.openInviteFriend()
    }

    /**
     * Reloading goes through the navigator's load instead of calling load here directly.
     */
    fun onRefresh() {
        navigator?.load();
    }
}
