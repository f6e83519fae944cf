package com.sytalin.grillen.ui.main.product_web

import android.annotation.SuppressLint
import android.content.Context
import android.view.ViewGroup
import android.webkit.WebView
import androidx.lifecycle.viewModelScope
import com.sytalin.grillen.data.IResult
import com.sytalin.grillen.data.Repository
import com.sytalin.grillen.models.SendData
import com.sytalin.grillen.models.User
import com.sytalin.grillen.models.WebShop
import com.sytalin.grillen.models.WebShopData
import com.sytalin.grillen.ui.base.BaseViewModel
import com.sytalin.grillen.utils.readObject
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Scoped to the activity, so the web shop's WebView and the page it shows outlive
 * ProductWebFragment's view. The shop URL carries an SSO token for the stored user: it is fetched
 * again when the token is about to expire or another user has signed in.
 */
class ProductWebViewModel @Inject constructor(
    private val repository: Repository,
    @ApplicationContext applicationContext: Context
) : BaseViewModel<ProductWebNavigator>(applicationContext) {

    var webView: WebView? = null
    var webShop: WebShop? = null
    private var userId: String? = null

    /**
     * Another stored user makes the shop and its WebView stale, so both are dropped.
     */
    fun handleNewUserId() {
        val uuid = context.get()?.readObject("user", User::class.java)?.uuid
        if (uuid != userId) {
            userId = uuid
            webShop = null
            webView?.destroy()
            webView = null
        }
    }

    /**
     * Creates the WebView once, and takes a kept one out of the previous view so that it can be
     * added to the new one.
     */
    @SuppressLint("SetJavaScriptEnabled")
    fun initWebView() {
        if (webView == null) {
            context.get()?.let {
                webView = WebView(it).apply { settings.javaScriptEnabled = true }
            }
        }
        (webView?.parent as? ViewGroup)?.removeView(webView)
    }

    fun checkSsoTokenExpiration() {
        val ssoTokenExpires = webShop?.ssoTokenExpires
        val ssoTokenRefreshmentThreshold = webShop?.ssoTokenRefreshmentThreshold

        // Refresh when the token is about to expire or no web shop is loaded yet
        val forceRefresh = if (ssoTokenExpires == null || ssoTokenRefreshmentThreshold == null) {
            webShop == null
        } else {
            val currentTimeSec = System.currentTimeMillis() / 1000
            (ssoTokenExpires - currentTimeSec) < ssoTokenRefreshmentThreshold
        }

        if (forceRefresh) {
            viewModelScope.launch {
                val uuid = context.get()?.readObject("user", User::class.java)?.uuid ?: return@launch
                repository.getWebShop(uuid, SendData(WebShopData())).collect {
                    when (it.status) {
                        IResult.Status.LOADING -> {
                            progress.postValue(true)
                        }
                        IResult.Status.SUCCESS -> {
                            it.data?.content?.let { shop ->
                                webShop = shop
                                webView?.loadUrl(shop.webshopUrl ?: "")
                            }
                        }
                        IResult.Status.ERROR -> {
                            navigator?.showToast(it.error?.message)
                        }
                        IResult.Status.FINISH -> {
                            progress.postValue(false)
                        }
                    }
                }
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        webView?.destroy()
    }
}
