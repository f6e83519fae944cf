/*
 * Decides whether the web shop data behind the location web view must be fetched again. If so, it
 * loads that data for the stored user and the current locationId, then asks the navigator to
 * update the web view. Callers set webShop and locationId before calling checkSsoTokenExpiration.
 * A successful fetch replaces webShop, so later checks use the new expiry values.
 */
package com.sytalin.grillen.ui.main.location.web_view

import android.content.Context
import android.util.Log
import androidx.lifecycle.viewModelScope
import com.sytalin.grillen.data.IResult
import com.sytalin.grillen.data.Repository
import com.sytalin.grillen.models.SendData
import com.sytalin.grillen.models.User
import com.sytalin.grillen.models.WebShop
import com.sytalin.grillen.models.WebShopData
import com.sytalin.grillen.ui.base.BaseViewModel
import com.sytalin.grillen.utils.readObject
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class LocationWebViewViewModel @Inject constructor(
    private val repository: Repository,
    @ApplicationContext applicationContext: Context,
) : BaseViewModel<LocationWebViewNavigator>(applicationContext) {

    /**
     * Holds the current shop data; null means nothing is loaded yet, and in that case a fetch
     * always happens.
     */
    var webShop: WebShop? = null
    var locationId: String? = null

    fun checkSsoTokenExpiration() {
        val ssoTokenExpires = webShop?.ssoTokenExpires
        val ssoTokenRefreshmentThreshold = webShop?.ssoTokenRefreshmentThreshold
        Log.d("TAG", "checkSsoTokenExpiration: $ssoTokenExpires")

        // Refresh when the token is about to expire or no web shop is loaded yet
        val forceRefresh = if (ssoTokenExpires == null || ssoTokenRefreshmentThreshold == null) {
            // When the expiry or the threshold is unknown, a fetch happens only if no shop is
            // loaded yet.
            webShop == null
        } else {
            // Expiry is compared in epoch seconds. For example, expiry 1000, now 900 and threshold
            // 300 give 100 < 300, so it refreshes.
            val currentTimeSec = System.currentTimeMillis() / 1000 // seconds
            Log.d("TAG", "checkSsoTokenExpiration: ${ssoTokenExpires - currentTimeSec}")
            Log.d("TAG", "checkSsoTokenExpiration: ${(ssoTokenExpires - currentTimeSec) < ssoTokenRefreshmentThreshold}")
            (ssoTokenExpires - currentTimeSec) < ssoTokenRefreshmentThreshold
                    || webShop == null
        }

        if (forceRefresh) {
            viewModelScope.launch {
                val user = context.get()?.let { it.readObject("user", User::class.java) }
                val userId = user?.uuid!!
                val requestData = SendData(
                    WebShopData(locationId = locationId)
                )
                repository.getWebShop(userId, requestData).collect {
                    when (it.status) {
                        IResult.Status.LOADING -> {
                            progress.postValue(true)
                        }
                        IResult.Status.SUCCESS -> {
                            // webShop is replaced only when content is present, but the web view
                            // is told to update on every success.
                            it.data?.content?.let { webShop = it }
                            navigator?.updateWebView()
                        }
                        IResult.Status.FINISH -> {
                            progress.postValue(false)
                        }
                        else -> {}
                    }
                }
            }
        }
    }
}
