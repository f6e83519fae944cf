/*
 * Backs the settings screen: it loads the signed-in user's profile and club list, deletes saved
 * cards and uploads a profile photo. Each action launches in viewModelScope and collects a
 * repository flow. The flow's LOADING and FINISH statuses drive the shared progress LiveData, and
 * its results reach the screen through the user and clubs LiveData or the navigator. A successful
 * card delete or photo upload calls onRefresh again so the LiveData matches the server. A profile
 * response without a user, or any load error, clears stored data and sends the navigator to login.
 */
package com.sytalin.grillen.ui.main.settings

import android.content.Context
import android.net.Uri
import android.util.ArrayMap
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.sytalin.grillen.App
import com.sytalin.grillen.getUserUUId
import com.sytalin.grillen.data.IResult
import com.sytalin.grillen.data.Repository
import com.sytalin.grillen.models.Card
import com.sytalin.grillen.models.Club
import com.sytalin.grillen.models.ResponseClubs
import com.sytalin.grillen.models.ResponseUser
import com.sytalin.grillen.models.User
import com.sytalin.grillen.ui.base.BaseViewModel
import com.sytalin.grillen.utils.clearData
import com.sytalin.grillen.utils.compress
import com.sytalin.grillen.utils.getBitmap
import com.sytalin.grillen.utils.getFile
import com.sytalin.grillen.utils.readObject
import com.sytalin.grillen.utils.writeObject
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody

class SettingsViewModel @Inject constructor(
        private val repository: Repository,
        @ApplicationContext applicationContext: Context
) : BaseViewModel<SettingsNavigator>(applicationContext) {

    var user = MutableLiveData<User>()
    /**
     * Starts as an empty list; each refresh empties and refills this same list instead of
     * replacing it.
     */
    var clubs = MutableLiveData<MutableList<Club>>(mutableListOf())

    /**
     * A card whose cardId is the string "0" opens the card terms; any other card goes to the
     * navigator's deleteCard for confirmation or removal.
     */
    var onClick : (Card) -> Unit = {
        if (it.cardId == "0"){
            getNavigator()?.openCardTerms()
        }else{
            getNavigator()?.deleteCard(it)
        }
    }

    init {
        // Data is requested as soon as the view model is created, before any user action.
        onRefresh()
    }

    fun onClickApplyClub(){
        this.getNavigator()?.openApplyClub()
    }

    fun onClickUserDetails(){
        // Uses the user cached under "user" by onRefresh; if none has been stored yet, nothing
        // opens.
        context.get()?.readObject("user", User::class.java)?.let { this.getNavigator()?.openUser(it) }
    }

    fun onRefresh(){
        viewModelScope.launch {
            // One flow serves both profile parts: SUCCESS can carry a ResponseClubs or a
            // ResponseUser, so the payload is matched by type.
            repository.loadProfileData(context.get().getUserUUId()).collect {
                when(it.status){
                    IResult.Status.LOADING -> progress.postValue(true)
                    IResult.Status.FINISH -> {
                        // The spinner stays up an extra 500 ms after the load finishes.
                        delay(500)
                        progress.postValue(false)
                    }
                    IResult.Status.SUCCESS -> {
                        when(val data = it.data){
                            is ResponseClubs -> {data.clubs?.let {
                                // The list is cleared and refilled in place, then the same
                                // instance is reposted so observers are notified.
                                this@SettingsViewModel.clubs.value?.clear()
                                this@SettingsViewModel.clubs.value?.addAll(it)
                                this@SettingsViewModel.clubs.postValue(this@SettingsViewModel.clubs.value)
                            }
                            }
                            is ResponseUser -> {data.user?.firstOrNull()?.let { user ->
                                App.instance.writeObject("user", user)
                                // The user is cached before posting, so onClickUserDetails and
                                // uploadPhoto can read it later.
                                this@SettingsViewModel.user.postValue(user)
                            } ?: run {
                                // No user in the profile response: log out
                                delay(500)
                                App.instance.clearData()
                                this@SettingsViewModel.getNavigator()?.openLogin()
                            }
                            }
                        }
                    }
                    // Any failure to load the profile logs the user out, not just a missing user.
                    IResult.Status.ERROR -> {
                        delay(500)
                        App.instance.clearData()
                        this@SettingsViewModel.getNavigator()?.openLogin()
                    }
                }
            }
        }
    }

    fun deleteCard(card: Card){
        viewModelScope.launch {
            val header = ArrayMap<String, Any>()
            header["_format"] = "json"
            // The card id travels in this map together with _format=json.
            header["card_id"] = card.cardId
            repository.deleteCard(context.get().getUserUUId(), header).collect {
                when(it.status){
                    IResult.Status.LOADING -> progress.postValue(true)
                    IResult.Status.FINISH -> progress.postValue(false)
                    IResult.Status.SUCCESS -> {
                        // Reloads the profile so the deleted card disappears from the screen.
                        onRefresh()
                    }
                    IResult.Status.ERROR -> {
                        getNavigator()?.showToast(it.error?.message)
                    }
                }
            }
        }
    }

    fun uploadPhoto(uri: Uri) {
        viewModelScope.launch {
            val header = ArrayMap<String, Any>()
            header["Content-Type"] = "application/octet-stream"
            header["Accept"] = "application/vnd.api+json"
            // The current time in milliseconds makes each upload's filename differ.
            header["Content-Disposition"] = "file; filename=\"file${System.currentTimeMillis()}.jpg\""

            // Falls back to the id "0" when no user has been cached yet.
            val id: String = App.instance.readObject("user", User::class.java)?.id ?: "0"
            val type = "application/octet-stream".toMediaType()
            // The picked image is decoded, compressed with the argument 1000 and written to a
            // file. If this yields no file, a toast is shown and the coroutine returns before any
            // request is sent.
            val file = uri.getBitmap(App.instance)?.compress(1000).getFile(App.instance) ?: run {
                getNavigator()?.showToast("Could not read the selected image")
                return@launch
            }
            val body = RequestBody.create(type, file)
            repository.uploadPicture(id, header, body).collect {
                when (it.status) {
                    IResult.Status.LOADING -> progress.postValue(true)
                    IResult.Status.FINISH -> progress.postValue(false)
                    IResult.Status.SUCCESS -> {
                        // Reloads the profile so the new photo is shown.
                        onRefresh()
                    }
                    IResult.Status.ERROR -> {
                        getNavigator()?.showToast(it.error?.message)

                    }
                }
            }
        }
    }
}
