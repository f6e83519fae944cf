/*
 * Pages a list of pubs from the API into LiveData that a list screen observes, and lets the user
 * pick one pub as their favorite and save it to their user profile. load() builds each request
 * from the page number, the search text, the location and, under the "profile" key, the stored
 * user's uuid. It appends the results and moves the user's stored pub to the front. While a
 * request runs, a placeholder Pub with refresh "0" sits at the end of the list. The page counter
 * also holds state: -1 before any load and -2 once paging has stopped, until onRefresh resets it.
 */
package com.sytalin.grillen.ui.main.settings.pubs

import android.content.Context
import android.location.Location
import android.util.ArrayMap
import android.util.Log
import androidx.appcompat.widget.SearchView
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.sytalin.grillen.App
import com.sytalin.grillen.data.Api
import com.sytalin.grillen.data.IResult
import com.sytalin.grillen.data.Repository
import com.sytalin.grillen.models.Pub
import com.sytalin.grillen.models.SendData
import com.sytalin.grillen.models.User
import com.sytalin.grillen.models.UserData
import com.sytalin.grillen.ui.base.BaseViewModel
import com.sytalin.grillen.utils.readObject
import com.sytalin.grillen.utils.readString
import com.sytalin.grillen.utils.writeObject
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class PubsViewModel @Inject constructor(
        private val api: Api,
        private val repository: Repository,
        @ApplicationContext appContext: Context
) :
        BaseViewModel<PubsNavigator>(appContext) {
    /**
     * Assigned only inside selectFavoritePub, for a pub whose selected flag is set.
     */
    private lateinit var localSelectedPub: Pub
    var location: Location? = null
    var query: MutableLiveData<String> = MutableLiveData("")
    var pubs: MutableLiveData<MutableList<Pub>> = MutableLiveData(mutableListOf())
    var selectedPub: MutableLiveData<Pub?> = MutableLiveData()
    /**
     * Chooses behavior: "profile" adds the user uuid to requests, "REGISTRATION" returns to
     * registration on confirm, and after saving "onboarding" opens main while other values close
     * the screen.
     */
    var key: MutableLiveData<String?> = MutableLiveData("onboarding")

    /**
     * -1 means nothing is loaded yet, so the first load increments it to 0; -2 blocks further
     * loads.
     */
    private var page = -1
    private var job: Job? = null
    private var jobRefresh: Job? = null

    /**
     * Starts the first page on creation, while query is still empty and location null.
     */
    init {
        load()
    }

    lateinit var onClickItem: (Pub) -> Unit
    lateinit var onScroll: (Int) -> Unit
    lateinit var listener: SearchView.OnQueryTextListener

    init {
        // Clears selected on every pub, then sets it on those whose id matches the clicked one;
        // reposting the same list notifies observers.
        onClickItem = {
            pubs.value!!.forEach { it.selected = false }
            pubs.value!!.forEach { pub ->
                if (pub.id == it.id) pub.selected = true
            }
            pubs.postValue(pubs.value)
            selectedPub.postValue(it)
        }
        // Loads the next page near the end of the list: with 20 items, position 16 and above
        // triggers it.
        onScroll = {
            if (it > pubs.value!!.size - 5)
                load()
        }
        listener = object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(newText: String?): Boolean {
                query.postValue(newText)
                onRefresh()
                return true
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                query.postValue(newText)
                // Debounce: each change cancels the pending refresh, so onRefresh runs only after
                // 500 ms without further typing.
                jobRefresh?.cancel()
                jobRefresh = viewModelScope.launch {
                    delay(500)
                    onRefresh()
                }
                return true
            }
        }
    }

    /**
     * Exactly the pubs whose nid equals the given one end up favorite; all others are cleared.
     */
    fun changeNid(nid: String) {
        pubs.value!!.forEach {
            it.favorite = it.nid == nid
        }
        pubs.postValue(pubs.value)
    }

    fun load() {
        Log.d("TAG", "pubs load: ")
        // Returns while a request is in flight or after paging has ended, so scroll events can't
        // stack requests.
        if (job?.isActive == true || page == -2) return
        job = viewModelScope.launch {
            try {
                error.postValue(false)
                showProgress(true)
                page += 1
                val map: ArrayMap<String, Any?> = ArrayMap()
                map["_format"] = "json"
                map["page"] = page
                if (!query.value.isNullOrEmpty())
                    map["title"] = query.value!!
                if (location != null) {
                    map["latitude"] = location?.latitude
                    map["longitude"] = location?.longitude
                }
                if (key.value == "profile")
                    map["uuid"] = App.instance.readObject<User>("user")!!.uuid

                val response = api.getPubs(map)
                val listPubs = response.body()?.pubs
                showProgress(false)
                if (listPubs != null) {
                    // An empty page marks the end of the data.
                    if (listPubs.isEmpty())
                        page = -2
                    else
                        pubs.value!!.addAll(listPubs)
                    val user = context.get()?.readObject<User>("user")
                    // The user's stored pub is matched by id, marked favorite, deselected and
                    // moved to index 0.
                    val favoritePub = pubs.value?.firstOrNull { it.id == user?.pub }
                    if (favoritePub != null) {
                        favoritePub.favorite = true
                        favoritePub.selected = false
                        pubs.value!!.remove(favoritePub)
                        pubs.value!!.add(0, favoritePub)
                    }
                    pubs.postValue(pubs.value)
                }
            } catch (e: Throwable) {
                // Cancellation from onRefresh is rethrown so it is not treated as a failure; any
                // other error stops paging and raises the error flag.
                if (e is CancellationException) throw e
                e.printStackTrace()
                page = -2
                error.postValue(true)
                showProgress(false)
            }
        }
    }

    /**
     * Removal works by equality, so it depends on Pub equality matching a fresh Pub(refresh =
     * "0"); only the first equal element is removed.
     */
    private fun showProgress(status: Boolean) {
        if (status) {
            pubs.value!!.add(Pub(refresh = "0"))
            pubs.postValue(pubs.value)
        } else {
            pubs.value!!.remove(Pub(refresh = "0"))
            pubs.postValue(pubs.value)
        }
    }

    /**
     * Turns the current selection into the favorite and publishes it as selectedPub.
     */
    fun selectFavoritePub() {
        pubs.value!!.forEach {
            it.favorite = false
        }
        pubs.value!!.forEach {
            if (it.selected) {
                it.favorite = true
                localSelectedPub = it
            }
        }
        pubs.postValue(pubs.value)
        selectedPub.postValue(localSelectedPub)
    }

    fun onClickConfirm() {
        selectFavoritePub()
        // Registration only goes back; every other key saves the chosen pub to the server first.
        if (key.value == "REGISTRATION") {
            navigator?.returnToRegisterFragment()
        } else {
            viewModelScope.launch {
                val uuid = App.instance.readObject<User>("user")!!.uuid
                val token = context.get()?.readString("push_token")
                repository.updateUser(
                        uuid,
                        SendData(
                                data = UserData(
                                        App.myDeviceId,
                                        pub = selectedPub.value!!.nid!!.toInt(),
                                        mobile_device = token
                                )
                        )
                ).collect() {
                    // On success the chosen nid is written into the stored user before navigating;
                    // errors only show a toast.
                    when (it.status) {
                        IResult.Status.SUCCESS -> {
                            val preferences = context.get()?.readObject<User>("user")
                            preferences?.apply {
                                pub = selectedPub.value!!.nid
                                context.get()?.writeObject("user", this)
                            }
                            if (key.value == "onboarding")
                                navigator?.openMain()
                            else
                                navigator?.close()

                            progress.postValue(false)
                        }
                        IResult.Status.LOADING -> progress.postValue(true)
                        IResult.Status.ERROR -> navigator?.showToast(it.error?.message)
                        IResult.Status.FINISH -> progress.postValue(false)
                        else -> {}
                    }
                }
            }
        }
    }

    /**
     * The running job must be cancelled first, because load returns early while it is active; page
     * then restarts at 0 with an empty list.
     */
    fun onRefresh() {
        job?.cancel()
        page = -1
        pubs.value?.clear()
        pubs.postValue(pubs.value)
        load()
    }
}
