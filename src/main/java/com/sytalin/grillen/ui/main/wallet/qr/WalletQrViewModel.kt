/*
 * Backs a wallet QR screen: on creation it reads the stored user and fetches the first page of
 * wallet history, publishing description text, a QR payload and an active flag as LiveData.
 * onClick switches between activation and deactivation based on isShowQr, and a successful
 * activation shows the QR and re-fetches history only to replace the QR payload. Every repository
 * call is collected as a flow of IResult statuses: LOADING and FINISH drive progress, and ERROR
 * shows a toast through navigator. All updates use postValue, so values reach observers later on
 * the main thread, and several posts made before dispatch collapse into the last one.
 */
package com.sytalin.grillen.ui.main.wallet.qr

import android.content.Context
import android.util.Log

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.sytalin.grillen.getUserId
import com.sytalin.grillen.data.IResult
import com.sytalin.grillen.data.Repository
import com.sytalin.grillen.models.User
import com.sytalin.grillen.ui.base.BaseViewModel
import com.sytalin.grillen.utils.readObject

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

import kotlinx.coroutines.launch

class WalletQrViewModel @Inject constructor(
    private val repository: Repository,
    @ApplicationContext applicationContext: Context,
) : BaseViewModel<WalletQrNavigator>(applicationContext) {
    /**
     * Each successful load posts false and then true when walletActive is 1, back to back, so
     * observers of an active wallet see only true.
     */
    val isWalletEmpty = MutableLiveData<Boolean>()
    val isShowQr = MutableLiveData(false)
    val user = MutableLiveData<User>()
    val qr = MutableLiveData<String>()
    val text = MutableLiveData<String>()
    /**
     * Holds -1 until the first successful load replaces it with the server's walletActive value.
     */
    val walletActive = MutableLiveData(-1)

    init {
        // Fills user so loadNewQr can read its uuid later; the value arrives asynchronously
        // through postValue.
        user.postValue(context.get()?.readObject("user", User::class.java))
        load()
    }

    fun load() {
        // Reads the stored user directly, so load does not depend on the posted user value having
        // been dispatched yet.
        val user: User? = context.get()?.readObject("user", User::class.java)
        viewModelScope.launch {
            // Requests page 0 of the history; a stored user with a uuid is required, otherwise the
            // !! throws inside the coroutine.
            repository.getWalletHistory(user?.uuid!!, 0).collect {
                when (it.status) {
                    IResult.Status.LOADING -> progress.postValue(true)
                    IResult.Status.FINISH -> progress.postValue(false)
                    IResult.Status.SUCCESS -> {
                        Log.d("TAG", "load: ${it.data?.loyaltyActionId}")
                        text.postValue(it.data?.walletShortDescription)
                        qr.postValue(it.data?.loyaltyActionId)
                        walletActive.postValue(it.data?.walletActive)
                        isWalletEmpty.postValue(false)
                        if (it.data?.walletActive == 1) {
                            isWalletEmpty.postValue(true)
                            // Flips the current visibility, so starting from false with
                            // walletActive 1 gives true; value does not include posts still
                            // pending.
                            isShowQr.postValue(!(isShowQr.value ?: false))
                        }
                    }
                    IResult.Status.ERROR -> {
                        navigator?.showToast(it.error?.message)
                    }
                }
            }
        }
    }

    internal fun loadNewQr() {
        viewModelScope.launch {
            // Relies on the user value posted from init having been dispatched, and refreshes only
            // qr.
            repository.getWalletHistory(user.value?.uuid!!, 0).collect {
                when (it.status) {
                    IResult.Status.LOADING -> progress.postValue(true)
                    IResult.Status.FINISH -> progress.postValue(false)
                    IResult.Status.SUCCESS -> {
                        qr.postValue(it.data?.loyaltyActionId)
                    }
                    IResult.Status.ERROR -> {
                        navigator?.showToast(it.error?.message)
                    }
                }
            }
        }
    }

    fun activateWallet() {
        viewModelScope.launch {
            repository.activateWallet(context.get().getUserId()).collect {
                when (it.status) {
                    IResult.Status.LOADING -> progress.postValue(true)
                    IResult.Status.FINISH -> progress.postValue(false)
                    IResult.Status.SUCCESS -> {
                        // The QR is shown before the new payload is fetched, so the previous qr
                        // stays visible until loadNewQr succeeds.
                        isShowQr.postValue(true)
                        loadNewQr()
                    }
                    IResult.Status.ERROR -> {
                        navigator?.showToast(it.error?.message)
                    }
                }
            }
        }
    }

    fun deactivateWallet() {
        viewModelScope.launch {
            repository.deactivateWallet(context.get().getUserId()).collect {
                when (it.status) {
                    IResult.Status.LOADING -> progress.postValue(true)
                    IResult.Status.FINISH -> progress.postValue(false)
                    IResult.Status.SUCCESS -> {
                        // Only visibility changes; qr, text and walletActive keep their last
                        // values.
                        isShowQr.postValue(false)
                    }
                    IResult.Status.ERROR -> {
                        navigator?.showToast(it.error?.message)
                    }
                }
            }
        }
    }

    fun onClick() {
        // The branch reads the current state; QR visibility changes only once the request
        // succeeds.
        if (isShowQr.value == true) {
            deactivateWallet()
        } else {
            activateWallet()
        }
    }
}
