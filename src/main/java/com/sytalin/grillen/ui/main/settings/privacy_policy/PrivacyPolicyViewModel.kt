/*
 * Holds the privacy policy text and the mode the screen was opened in, and starts loading the text
 * as soon as the view model is created. The two collectors in this package take the repository
 * flows and write back into its LiveData and navigator. In onboarding mode, accepting marks the
 * user as onboarded on the server; in any other mode it only reports agreement and closes.
 */
package com.sytalin.grillen.ui.main.settings.privacy_policy

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.sytalin.grillen.data.Repository
import com.sytalin.grillen.getUserUUId
import com.sytalin.grillen.models.SendData
import com.sytalin.grillen.models.UserData
import com.sytalin.grillen.ui.base.BaseViewModel
import com.sytalin.grillen.utils.readString
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.launch

class PrivacyPolicyViewModel @Inject constructor(
    private val repository: Repository,
    @ApplicationContext context: Context
) : BaseViewModel<PrivacyPolicyNavigator>(context) {

    var policy = MutableLiveData<String>("")
    /**
     * Defaults to "onboarding"; any other value makes acceptance skip the server update.
     */
    var key = MutableLiveData<String>("onboarding")

    init {
        reload()
    }

    override fun reload() {
        viewModelScope.launch {
            repository.loadPrivacy().collect(ReloadPrivacyCollector(this@PrivacyPolicyViewModel))
        }
    }

    fun onClickAccept() {
        if(key.value == "onboarding"){
            viewModelScope.launch {
                val userUUId = context.get().getUserUUId()
                val userData = UserData(isOnbording = "1", pushToken = context.get()?.readString("push_token"))
                repository.updateUser(userUUId, SendData(userData))
                    .collect(AcceptPrivacyCollector(this@PrivacyPolicyViewModel))
            }
        }else{
            navigator?.setAgreeResult()
            navigator?.close()
        }
    }
}
