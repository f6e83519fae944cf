/*
 * Keeps the offer list for a screen. It fetches the list from the API for the stored user and
 * falls back to a list supplied by the caller. init sets the blocked flag from the stored user and
 * then loads the offers. A click on an offer opens a copy of it or changes its status through the
 * repository; while blocked, the click raises a phone-verification prompt instead. Status results
 * change the matching offer in place and repost the same list, so observers redraw.
 */
package com.sytalin.grillen.ui.main.home.offers

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.sytalin.grillen.data.Api
import com.sytalin.grillen.data.IResult
import com.sytalin.grillen.data.Repository
import com.sytalin.grillen.models.Offer
import com.sytalin.grillen.models.User
import com.sytalin.grillen.ui.base.BaseViewModel
import com.sytalin.grillen.utils.readObject
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.launch

class OffersViewModel @Inject constructor(private val api: Api, private val repository: Repository, @ApplicationContext applicationContext: Context) :
    BaseViewModel<OffersNavigator>(applicationContext) {


    var offers = MutableLiveData<List<Offer>>(mutableListOf())
    val blocked = MutableLiveData<Boolean>()
    val showPhoneVerificationRequest = MutableLiveData<Boolean>()

    /**
     * Call this before handling clicks: until it runs, blocked is null, and every click only
     * raises the verification prompt.
     */
    fun init(localOffers: List<Offer>) {
        // Without a stored user, SMS verification is treated as required
        blocked.value = getContext().get()?.readObject("user", User::class.java)?.smsVerificationRequired ?: true
        loadOffers(localOffers)
    }

    fun loadOffers(localOffers: List<Offer>) {
        viewModelScope.launch {
            progress.postValue(true)
            val user = getContext().get()?.readObject("user", User::class.java)
            val response = try {
                // If there is no stored user or uuid, the response is null, just as on an
                // IOException, so the local list is shown.
                user?.uuid?.let { api.getOffers(it) }
            } catch (e: IOException) {
                null
            }
            // A null body or a null offers field also falls back to localOffers.
            if (response?.body()?.offers != null) {
                response.body()?.offers?.let {
                    offers.postValue(it)
                }
            } else {

                offers.postValue(localOffers)
            }
            progress.postValue(false)
        }
    }


    /**
     * Only an explicit false unblocks. Both null and true lead to the verification prompt.
     */
    var onClickOffer = fun(item: Offer, type: String) {
        if (blocked.value == false) {
            // The JSON round-trip hands the opened screen a separate Offer instance, not the one
            // held in the list.
            if (type == "view") navigator?.openOffer(Gson().fromJson(Gson().toJson(item), Offer::class.java))
            else
                changeOfferStatus(item, type)
        } else {
            showPhoneVerificationRequest.postValue(true)
        }
    }

    fun onClickPhoneVerification() {

        navigator?.openPhoneVerification()
    }

    fun hidePhoneVerificationRequest() {
        showPhoneVerificationRequest.value = false
    }

    private fun changeOfferStatus(offer: Offer, status: String) {
        viewModelScope.launch {
            val user = getContext().get()?.readObject("user", User::class.java)
            // This needs a stored user with a uuid, because the !! throws otherwise. An offer with
            // no id is sent as an empty string.
            repository.changeOfferStatus(user?.uuid!!, offer.id ?: "", status).collect {
                when (it.status) {
                    IResult.Status.SUCCESS -> {
                        // Toggle the offer's status between 0 and 1
                        offers.value?.find { it.id == offer.id }?.status = if (offers.value?.find { it.id == offer.id }?.status == 0) 1 else 0
                        offers.postValue(offers.value)
                    }
                    IResult.Status.ERROR -> {
                        navigator?.showToast(it.error?.message)
                    }
                    IResult.Status.LOADING -> {
                        // This flags only the offer being changed. Reposting the same list
                        // instance lets observers show the flag.
                        offers.value?.find { it.id == offer.id }?.progress = true
                        offers.postValue(offers.value)
                    }
                    IResult.Status.FINISH -> {
                        offers.value?.find { it.id == offer.id }?.progress = false
                        offers.postValue(offers.value)
                    }
                }
            }
        }
    }

}
