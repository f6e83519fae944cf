/*
 * Holds the main screen's logic and sends view actions through a MainNavigator that may be null,
 * in which case they are skipped. It reads saved values through context helpers. It opens a
 * pending article once and sends a changed push token to the server.
 */
package com.sytalin.grillen.ui.main

import android.content.Context
import android.provider.Settings
import android.util.Log
import androidx.lifecycle.viewModelScope
import com.sytalin.grillen.R
import com.sytalin.grillen.data.Repository
import com.sytalin.grillen.models.InitApp
import com.sytalin.grillen.models.SendData
import com.sytalin.grillen.models.User
import com.sytalin.grillen.models.UserData
import com.sytalin.grillen.ui.base.BaseViewModel
import com.sytalin.grillen.utils.readObject
import com.sytalin.grillen.utils.readString
import com.sytalin.grillen.utils.remove
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.launch

class MainViewModel @Inject constructor(
    private val repository: Repository,
    @ApplicationContext applicationContext: Context
) : BaseViewModel<MainNavigator>(applicationContext) {

    /**
     * The bottom navigation item that starts out selected, by default the events item.
     */
    var selectedItemId: Int = R.id.events

    /**
     * The token is sent only when one is stored and the saved user's token is missing or does not
     * contain it.
     */
    fun updateToken() {
        val pushToken = context.get()?.readString("push_token")
        Log.w("myLog", "updateToken: $pushToken")
        pushToken ?: return
        val lastPushToken = context.get()?.readObject("user", User::class.java)?.push_token
        if (lastPushToken == null || !lastPushToken.contains(pushToken)) {
            viewModelScope.launch {
                // Without a saved user, the uuid falls back to an empty string.
                val uuid = context.get()?.readObject("user", User::class.java)?.uuid ?: ""
                val data = SendData(
                    UserData(
                        Settings.Secure.getString(
                            context.get()?.contentResolver,
                            Settings.Secure.ANDROID_ID
                        ),
                        push_token = pushToken
                    )
                )
                // An empty collect runs the flow and throws away each value it emits.
                repository.updateUser(uuid, data).collect { }
            }
        }
    }

    /**
     * The key is removed before navigating, so the pending article opens only once.
     */
    fun init() {
        val nid = context.get()?.readString("need_open_article_nid")
        nid?.let {
            context.get()?.remove("need_open_article_nid")
            navigator?.openNewsById(it)
        }
    }

    fun openWallet() {
        navigator?.openWallet()
    }

    fun onClickProfile() {
        navigator?.openProfile()
    }

    fun initNavBar(initApp: InitApp) {
        navigator?.initNavBar(initApp)
    }

}
