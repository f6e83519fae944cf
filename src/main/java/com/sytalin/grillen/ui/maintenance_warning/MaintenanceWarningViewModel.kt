/*
 * Re-sends the app's init request from the maintenance screen and decides where to go from its
 * answer. reload builds the request fields, adding some values read back through readObject and
 * readString. It then collects the repository flow and turns each status into a progress change, a
 * toast or a navigator call, which the attached fragment carries out. The maintenance link is
 * taken from the init object stored under "init".
 */
package com.sytalin.grillen.ui.maintenance_warning

import android.content.Context
import android.util.ArrayMap
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.sytalin.grillen.App
import com.sytalin.grillen.data.IResult.Status
import com.sytalin.grillen.data.Repository
import com.sytalin.grillen.models.InitApp
import com.sytalin.grillen.models.User
import com.sytalin.grillen.ui.base.BaseViewModel
import com.sytalin.grillen.utils.readObject
import com.sytalin.grillen.utils.readString
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.launch

class MaintenanceWarningViewModel @Inject constructor(
    private val repository: Repository,
    @ApplicationContext applicationContext: Context
): BaseViewModel<MaintenanceWarningNavigator>(applicationContext) {

    /**
     * Read once, when the model is built; if it is null, onClickAction passes a null URL.
     */
    var data = MutableLiveData(readObject(applicationContext, "init", InitApp::class.java))


    override fun reload() {
        viewModelScope.launch {

            val req = ArrayMap<String, String>()
            req["_format"] = "json"
            req["version"] = "1.0"
            req["device_type"] = "android"
            req["device_id"] = App.myDeviceId
            // uuid and push_token are added only when context.get() is non-null and the stored
            // value exists, so the request may go out without them.
            context.get()?.let { context ->
                readObject(context, "user", User::class.java)?.let { user ->
                    user.uuid?.let { uuid ->
                        req["uuid"] = uuid
                    }
                }
            }
            context.get()?.let { context ->
                readString(context, "push_token")?.let { pushToken ->
                    req["push_token"] = pushToken
                }
            }
            repository.init(req).collect { result ->
                when (result.status) {
                    Status.LOADING -> {
                        progress.postValue(true)
                    }
                    Status.ERROR -> {
                        navigator?.showToast(result.error?.message)
                    }
                    Status.FINISH -> {
                        progress.postValue(false)
                    }

                    Status.SUCCESS -> {
                        // Navigation happens only when maintenance is not "1", so otherwise the
                        // screen stays. For example, maintenance "0" with versionCheck.result "1"
                        // shows the update warning, while "0" or null goes to main or login. A
                        // null data also passes, because null != "1", and it reaches
                        // openMainOrLogin.
                        if (result.data?.maintenance != "1"){
                            if (result.data?.versionCheck?.result == "1"){
                                navigator?.showUpdateWarning()
                            }

                            else {
                                navigator?.openMainOrLogin() }
                        }
                    }
                    else -> {}
                }
            }
        }
    }

    fun onClickAction(){
        navigator?.openUrl(data.value?.maintenanceLink)
    }
}
