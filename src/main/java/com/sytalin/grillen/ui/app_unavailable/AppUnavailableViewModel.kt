/*
 * Drives the unavailable screen from stored init data and, on reload, asks the repository again.
 * reload builds request parameters, collects the repository's result flow and mirrors loading into
 * progress. On success it leaves the screen only when maintenance is not "1". It then picks the
 * update warning or main-or-login. Errors become a toast, and onClickAction opens the stored
 * maintenance link.
 */
package com.sytalin.grillen.ui.app_unavailable

import android.content.Context
import android.util.ArrayMap
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.sytalin.grillen.App
import com.sytalin.grillen.data.IResult
import com.sytalin.grillen.data.Repository
import com.sytalin.grillen.models.InitApp
import com.sytalin.grillen.models.User
import com.sytalin.grillen.ui.base.BaseViewModel
import com.sytalin.grillen.ui.base.Const
import com.sytalin.grillen.utils.readObject
import com.sytalin.grillen.utils.readString
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.launch

class AppUnavailableViewModel @Inject constructor(
        private val repository: Repository,
        @ApplicationContext applicationContext: Context) :
        BaseViewModel<AppUnavailableNavigator>(applicationContext) {

    /**
     * Read once at construction; reload never writes it, so the link always comes from the stored
     * copy.
     */
    var data: MutableLiveData<InitApp> = MutableLiveData(readObject(applicationContext, Const.INIT,
            InitApp::class.java))

    override fun reload() {

        viewModelScope.launch {
            val params: MutableMap<String, String> = ArrayMap()
            params["_format"] = "json"
            params["version"] = "1.0"
            params["device_type"] = "android"
            params["device_id"] = App.myDeviceId
            // uid and push_token are added only when the context is still alive and a stored value
            // exists; otherwise the request goes without them.
            context.get()?.let { readObject(it, Const.USER, User::class.java)?.id?.let { id -> params["uid"] = id } }
            context.get()?.let { readString(it, Const.FIREBASE_TOKEN)?.let { token -> params["push_token"] = token } }

            repository.init(params).collect {
                when (it.status) {
                    IResult.Status.LOADING -> progress.postValue(true)
                    IResult.Status.FINISH -> progress.postValue(false)
                    IResult.Status.SUCCESS -> {
                        // A null response counts as not in maintenance: null != "1" passes, null
                        // == "1" fails, so openMainOrLogin runs. With maintenance "1" nothing
                        // happens and the screen stays.
                        if (it.data?.maintenance != "1") {
                            if (it.data?.versionCheck?.result == "1")
                                navigator?.showUpdateWarning()
                            else
                                navigator?.openMainOrLogin()
                        }
                    }
                    IResult.Status.ERROR -> {
                        navigator?.showToast(it.error?.message)
                    }
                }
            }
        }
    }

    fun onClickAction() {
        navigator?.openUrl(data.value?.maintenanceLink)
    }
}
