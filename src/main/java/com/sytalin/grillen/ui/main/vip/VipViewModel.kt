/*
 * Loads the signed-in user's clubs and profile for the VIP screen, keyed by the user id stored
 * locally under "user". A refresh fetches the clubs, then the user, and publishes both through
 * LiveData. Navigation calls are skipped while navigator is null. If the server or the local store
 * has no user, local data is cleared and the screen is sent back to login.
 */
package com.sytalin.grillen.ui.main.vip

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.sytalin.grillen.App
import com.sytalin.grillen.data.Api
import com.sytalin.grillen.data.Repository
import com.sytalin.grillen.models.Club
import com.sytalin.grillen.models.User
import com.sytalin.grillen.ui.base.BaseViewModel
import com.sytalin.grillen.utils.clearData
import com.sytalin.grillen.utils.readObject
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class VipViewModel @Inject constructor(
    val api: Api,
    private val repository: Repository,
    @ApplicationContext applicationContext: Context
) :
    BaseViewModel<VipNavigator>(applicationContext) {

    var user: MutableLiveData<User?> = MutableLiveData()
    var clubs: MutableLiveData<MutableList<Club>?> = MutableLiveData(mutableListOf())
    var onClick: (Club) -> Unit

    init {
        onRefresh(true)
        // Shows the cached user right away, until the network reply replaces it.
        readObject(App.getInstance(), "user", User::class.java)?.let { this.user.postValue(it) }
        onClick = {}
    }

    fun onClickApplyClub() {
        navigator?.openApplyClub()
    }

    fun onRefresh(withProgress: Boolean) {
        viewModelScope.launch {
            try {
                if (withProgress) {
                    error.postValue(false)
                    progress.postValue(true)
                }
                // Without a stored user this throws, which lands in the catch block below.
                val clubs = api.getClubs(readObject(App.getInstance(), "user", User::class.java)!!.id).body()?.clubs
                if (clubs != null) {
                    this@VipViewModel.clubs.value?.clear()
                    this@VipViewModel.clubs.value?.addAll(clubs)
                    // Changing the list inside LiveData notifies nobody, so the same list is
                    // posted again.
                    this@VipViewModel.clubs.postValue(this@VipViewModel.clubs.value)
                }
                val user = api.getUser(readObject(App.getInstance(), "user", User::class.java)!!.id).body()?.user?.firstOrNull()
                // No user on the server: drop local data and go back to login
                if (user == null) {
                    delay(500)
                    clearData(App.getInstance())
                    navigator?.openLogin()
                }
                this@VipViewModel.user.postValue(user)
                progress.postValue(false)
            } catch (ex: Throwable) {
                // A failure with no stored user ends in login; with a stored user only the error
                // flag is raised, and only when withProgress is true.
                if (readObject(App.getInstance(), "user", User::class.java) == null) {
                    delay(500)
                    clearData(App.getInstance())
                    navigator?.openLogin()
                }
                if (withProgress) {
                    progress.postValue(false)
                    error.postValue(true)
                }
            }
        }
    }
}
