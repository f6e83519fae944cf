/*
 * Runs app startup and the user session. checkVersion sends device details to repository.init,
 * caches the reply under "init", then either shows an update or maintenance warning, forces a
 * logout, or routes to the main or login screen through checkIsLogged. Every method works from the
 * "user" object stored through the context and reports to the UI via the progress, error and
 * wallet LiveData and the navigator. When navigator is null, navigation calls do nothing. isLogged
 * makes the routing in checkIsLogged happen once per ViewModel.
 */
package com.sytalin.grillen.ui

import android.content.Context
import android.util.ArrayMap
import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sytalin.grillen.App
import com.sytalin.grillen.R
import com.sytalin.grillen.data.ErrorCode
import com.sytalin.grillen.data.IResult
import com.sytalin.grillen.data.Repository
import com.sytalin.grillen.getUserId
import com.sytalin.grillen.models.LogoutData
import com.sytalin.grillen.models.PushData
import com.sytalin.grillen.models.SendData
import com.sytalin.grillen.models.User
import com.sytalin.grillen.utils.clearData
import com.sytalin.grillen.utils.isTrue
import com.sytalin.grillen.utils.readObject
import com.sytalin.grillen.utils.readString
import com.sytalin.grillen.utils.writeObject
import dagger.hilt.android.qualifiers.ApplicationContext
import java.lang.ref.WeakReference
import javax.inject.Inject
import kotlinx.coroutines.launch

class MainViewModel @Inject constructor(private val repository: Repository,
                                        @ApplicationContext applicationContext: Context) : ViewModel() {
    var navigator: MainNavigator? = null
    /**
     * Every read goes through get(), so once the reference is cleared the reads yield null and the
     * work they feed is skipped.
     */
    var context: WeakReference<Context> = WeakReference(applicationContext)
    /**
     * Set on the first routing; later init replies and logout errors check it so they do not route
     * again.
     */
    var isLogged = false
    /**
     * Starts true so the spinner is visible before the first init result arrives.
     */
    var progress: MutableLiveData<Boolean> = MutableLiveData(true)
    var wallet: MutableLiveData<String> = MutableLiveData("")
    var showMainToolbar: MutableLiveData<Boolean> = MutableLiveData(true)
    var error: MutableLiveData<Boolean> = MutableLiveData(false)

    fun checkIsLogged(){
        isLogged = true
        // A stored user opens the main screen. If there is no user, or the context is gone, the
        // elvis branch opens login. If navigator is null, both branches do nothing.
        context.get()?.readObject("user", User::class.java)?.let { navigator?.openMain() } ?: navigator?.openLogin()
    }

    fun openNotification(id: String){
        viewModelScope.launch {
            // Requires a stored user; without one nothing is sent.
            val user = context.get()?.readObject("user", User::class.java) ?: return@launch
            val data = PushData(user.uuid, id)
            // The flow is collected only to run the request; each emitted result is ignored.
            repository.pushOpened(SendData(data)).collect { result ->
            }
        }
    }

    fun checkVersion(background: Boolean){
        viewModelScope.launch {
            // "uuid" is added only when a user is stored. "push_token" is null when the context is
            // gone.
            val params: MutableMap<String, String?> = ArrayMap<String, String?>()
            params["_format"] = "json"
            params["version"] = "1.0"
            params["device_type"] = "android"
            params["device_id"] = App.myDeviceId
            context.get()?.readObject("user", User::class.java)?.uuid?.let {
                params["uuid"] = it
            }
            params["push_token"] = context.get()?.readString("push_token", "")
            repository.init(params).collect { result ->
                when (result.status){
                    IResult.Status.LOADING -> {
                        // A foreground check always shows the spinner. A background check shows it
                        // only while an error is displayed, clearing that error. For example,
                        // background=true with error=false posts nothing.
                        if (!background || error.value.isTrue()) {
                            progress.postValue(true)
                            error.postValue(false)
                        }
                    }
                    IResult.Status.FINISH -> progress.postValue(false)
                    IResult.Status.SUCCESS -> {
                        val user = context.get()?.readObject("user", User::class.java)
                        // The init reply is cached before the branches below read it.
                        result.data?.let { context.get()?.writeObject("init", it) }
                        // The branches are checked in order: update, then maintenance, then
                        // autologout, then routing. With both versionCheck and maintenance "1",
                        // only the update warning shows and no routing happens.
                        if (result.data?.versionCheck?.result == "1") {
                            navigator?.showUpdateWarning()
                        } else if (result.data?.maintenance == "1") {
                            navigator?.showMaintenanceWarning()
                        } else if (result.data?.autologout == true &&
                            user?.email != null && user.email!!.isNotEmpty()) {
                            forceLogout()
                        } else if (!isLogged) {
                            checkIsLogged()
                        }
                    }
                    IResult.Status.ERROR -> {
                        // Routing still happens on failure, so startup moves on. An unavailable
                        // server gets its own screen; any other error sets error=true, which a
                        // later background check uses to show progress again.
                        if (!isLogged) {
                            checkIsLogged()
                        }
                        if (result.error?.code == ErrorCode.SERVER_UNAVAILABLE) {
                            Log.d("TAG", "showAppUnavailable")
                            navigator?.showAppUnavailable()
                        } else {
                            error.postValue(true)
                        }
                    }
                }
            }
        }
    }

    fun getWalletData(){
        val text: String? = context.get()?.getString(R.string.wallet_amount_empty)
        context.get()?.readObject("user", User::class.java)?.let {
            // A missing user or an empty wallet both fall back to the resource text.
            wallet.postValue(if (!it.wallet.isNullOrEmpty()) it.wallet else text)
        } ?: wallet.postValue(text)
    }

    fun refreshUserData(){
        viewModelScope.launch {
            val user = context.get()?.readObject("user", User::class.java)
            // Needs a stored user with an id; otherwise no request is made.
            if (user?.id != null) {
                val text = context.get()?.getString(R.string.wallet_amount_empty)
                repository.getUser(user.id!!).collect { result ->
                    when (result.status) {
                        IResult.Status.SUCCESS -> {
                            var res: User? = null
                            result.data?.user?.let {
                                // The first user in the reply replaces the stored one. An empty
                                // list leaves storage and the wallet unchanged.
                                res = it.firstOrNull()
                                res?.let {
                                    context.get()?.writeObject("user", it)
                                    wallet.postValue(if (!it.wallet.isNullOrEmpty()) it.wallet else text)
                                }
                            }
                        }
                        else -> {}
                    }
                }
            }
        }
    }

    fun forceLogout(){
        // Without a stored user no logout request is made.
        context.get()?.readObject("user", User::class.java)?.let {
            viewModelScope.launch {
                var myId = context.get().getUserId()
                val privacy = App.myDeviceId
                // A null flag is sent as "0", the same as false.
                val iPrivacyPolicy = if (it.privacyPolicy == true) "1" else "0"
                val iTermsConditions = if (it.tc == true) "1" else "0"
                val token = context.get()?.readString("push_token")

                repository.logout(myId, SendData(LogoutData(privacy, iPrivacyPolicy, iTermsConditions, token)))
                    .collect { result ->
                        when (result.status) {
                            IResult.Status.LOADING -> progress.postValue(true)
                            IResult.Status.FINISH -> progress.postValue(false)
                            IResult.Status.SUCCESS -> {
                                // Stored data is cleared before login opens, so checkIsLogged
                                // finds no user afterwards.
                                App.instance.clearData()
                                navigator?.openLogin()
                            }
                            IResult.Status.ERROR -> if (!isLogged) checkIsLogged()
                            else -> {}
                        }
                    }
            }
        }
    }
}
