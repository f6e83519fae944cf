/*
 * Loads the user's wallet history page by page into the points LiveData and reports results
 * through the navigator. load() advances page and starts one collection of
 * repository.getWalletHistory. onScroll calls load() as the list nears its end. onRefresh cancels
 * the running job, clears the list and restarts from page 0. Each successful page also forwards
 * the wallet code and title and the stored user's wallet amount to the navigator.
 */
package com.sytalin.grillen.ui.main.wallet.history

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.sytalin.grillen.R
import com.sytalin.grillen.data.IResult
import com.sytalin.grillen.data.Repository
import com.sytalin.grillen.models.Point
import com.sytalin.grillen.models.User
import com.sytalin.grillen.ui.base.BaseViewModel
import com.sytalin.grillen.utils.readObject
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import javax.inject.Inject

class HistoryViewModel @Inject constructor(private val repository: Repository, @ApplicationContext applicationContext: Context) : BaseViewModel<HistoryNavigator>(applicationContext) {

    var job: Job? = null

    val points = MutableLiveData<MutableList<Point>>(ArrayList())
    // -1 before the first page, -2 once no more pages are available
    private var page = -1

    init {
        load()
    }

    // Loads the next page when the list is scrolled near its end
    var onScroll = { currentItems: Int ->
        if (points.value!!.size < currentItems + 3) {
            load()
        }
    }

    fun load() {
        // A point with id "-1" is the progress placeholder
        if (!points.value!!.contains(Point(id = "-1")) && job?.isActive != true) {
            // The first call moves page from -1 to 0, and once page is -2 every call returns
            // early.
            if (page != -2) page++
            else return
        } else {
            return
        }

        job = viewModelScope.launch {
            val user = context.get()?.readObject("user", User::class.java)
            repository.getWalletHistory(user?.uuid.orEmpty(), page).collect {
                when (it.status) {
                    IResult.Status.LOADING -> progress.postValue(true)
                    IResult.Status.FINISH -> progress.postValue(false)
                    IResult.Status.SUCCESS -> {
                        when {
                            !it.data?.wallet.isNullOrEmpty() -> {
                                // A page with fewer than 5 items counts as the last one. For
                                // example, 3 items sets page to -2, so later loads stop.
                                if (it.data?.wallet?.size!! < 5) page = -2
                            }
                            else -> page = -2
                        }
                        it.data?.wallet?.let { wallet ->
                            points.value?.addAll(wallet)
                            // Re-posting the same mutated list notifies observers of the appended
                            // items.
                            points.postValue(points.value)
                        }
                        navigator?.setWalletData(it.data?.walletCode, it.data?.walletCodeTitle)
                        val emptyWallet = context.get()?.getString(R.string.wallet_amount_empty)
                        if (user != null) {
                            // Falls back to the empty-wallet string when the stored user has no
                            // wallet value.
                            navigator?.updateWallet(user.wallet.takeIf { !it.isNullOrEmpty() } ?: emptyWallet!!)
                        } else navigator?.updateWallet(emptyWallet!!)
                    }
                    IResult.Status.ERROR -> {
                        // An error stops further paging until onRefresh resets page.
                        page = -2
                        navigator?.showToast(it.error?.message)
                    }
                    else -> {}
                }
            }
        }
    }

    fun onRefresh() {
        job?.cancel()
        page = -1
        points.value?.clear()
        points.postValue(points.value)
        load()
    }
}
