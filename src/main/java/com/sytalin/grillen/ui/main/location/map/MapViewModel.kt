/*
 * Loads every pub for the stored user as soon as it is created and exposes them as LiveData for
 * the map screen. reload collects the repository flow, turning loading and finish into the
 * inherited progress flag, success into the pub list and errors into a toast through the
 * navigator. It also keeps the last camera position so a rebuilt map view can restore it.
 */
package com.sytalin.grillen.ui.main.location.map

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.android.gms.maps.model.CameraPosition
import com.sytalin.grillen.data.IResult.Status
import com.sytalin.grillen.data.Repository
import com.sytalin.grillen.models.Pub
import com.sytalin.grillen.models.User
import com.sytalin.grillen.ui.base.BaseViewModel
import com.sytalin.grillen.utils.readObject
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.launch

class MapViewModel @Inject constructor(
    private val repository: Repository,
    @ApplicationContext applicationContext: Context
) : BaseViewModel<MapNavigator>(applicationContext) {

    var cameraPosition: CameraPosition? = null

    var pubs: MutableLiveData<List<Pub>> = MutableLiveData(ArrayList())

    init {
        reload()
    }

    override fun reload() {
        viewModelScope.launch {
            // Throws if no user is stored under "user" or the user has no uuid.
            val user: User = readObject<User>(context!!.get()!!, "user", User::class.java)!!
            repository.getPubsAll(user.uuid!!).collect {
                when (it.status) {
                    Status.LOADING -> this@MapViewModel.progress.postValue(true)
                    Status.SUCCESS -> {
                        // A null payload posts null, which the map observer treats as clearing all
                        // markers.
                        this@MapViewModel.pubs.postValue(it.data?.pubs)
                    }
                    Status.ERROR -> {
                        this@MapViewModel.navigator?.showToast(it.error?.message)
                    }
                    Status.FINISH -> this@MapViewModel.progress.postValue(false)
                }
            }
        }
    }
}
