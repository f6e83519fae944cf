/*
 * Backs a screen for one offer: it loads the stored user and home page data on creation and turns
 * activate or deactivate actions into repository calls. Each call collects an IResult flow.
 * LOADING and FINISH switch progress on and off, SUCCESS updates the QR state and passes the offer
 * to navigator, and ERROR shows the error message as a toast.
 */
package com.sytalin.grillen.ui.main.home.offer

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sytalin.grillen.data.IResult
import com.sytalin.grillen.data.Repository
import com.sytalin.grillen.models.BaseResponse
import com.sytalin.grillen.models.Offer
import com.sytalin.grillen.models.ResponseActivateOffer
import com.sytalin.grillen.models.ResponseHomePage
import com.sytalin.grillen.models.User
import com.sytalin.grillen.utils.readObject
import dagger.hilt.android.qualifiers.ApplicationContext
import java.lang.ref.WeakReference
import javax.inject.Inject
import kotlinx.coroutines.launch

class OfferViewModel @Inject constructor(
    private val repository: Repository,
    @ApplicationContext applicationContext: Context
) : ViewModel() {

    /**
     * Stays null until the screen sets it; until then, the success and error callbacks are skipped
     * without error.
     */
    var navigator: OfferNavigator? = null
    var progress = MutableLiveData((false))
    var context = WeakReference(applicationContext)
    var offer = MutableLiveData<Offer>()
    var user = MutableLiveData<User>()
    var qrVisible = MutableLiveData<Boolean>()
    var qrCode = MutableLiveData<String>()
    var homePageInfo = MutableLiveData<ResponseHomePage>()

    init {
        // Reads stored objects by the keys "user" and "home_page".
        user.postValue(
            context.get()?.readObject("user")
        )
        homePageInfo.postValue(
            context.get()?.readObject("home_page")
        )
    }

    fun showQr() {
        qrVisible.postValue(true)
    }

    fun hideQr() {
        qrVisible.postValue(false)
    }

    fun activateOffer() {
        viewModelScope.launch {
            // The user id is read again from storage on every call rather than from user; the !!
            // throws inside the coroutine if no user is stored or its id is null.
            repository.activateOffer(
                context.get()?.readObject<User>("user")!!.id!!,
                offer.value?.id ?: ""
            ).collect { result: IResult<ResponseActivateOffer> ->
                when (result.status) {
                    IResult.Status.LOADING -> {
                        progress.postValue(true)
                    }
                    IResult.Status.SUCCESS -> {
                        // The QR is shown only for a non-empty code; navigator is notified either
                        // way.
                        result.data?.code?.apply {
                            if (this.isNotEmpty()) {
                                qrCode.postValue(this)
                                showQr()
                            }
                        }
                        // Passes the current offer value, which may be null.
                        navigator?.setNewOffer(offer.value)
                    }
                    IResult.Status.ERROR -> {
                        navigator?.showToast(result.error?.message)
                    }
                    IResult.Status.FINISH -> {
                        progress.postValue(false)
                    }

                }
            }
        }
    }

    fun deactivateOffer() {
        viewModelScope.launch {
            repository.deactivateOffer(
                context.get()?.readObject<User>("user")!!.id!!,
                offer.value?.id ?: ""
            ).collect { result: IResult<BaseResponse> ->
                when (result.status) {
                    IResult.Status.LOADING -> {
                        progress.postValue(true)
                    }
                    IResult.Status.SUCCESS -> {
                        // A successful deactivation always hides the QR, even if none was shown.
                        hideQr()
                        navigator?.setNewOffer(offer.value)
                    }
                    IResult.Status.ERROR -> {
                        navigator?.showToast(result.error?.message)
                    }
                    IResult.Status.FINISH -> {
                        progress.postValue(false)
                    }

                }
            }
        }
    }

}
