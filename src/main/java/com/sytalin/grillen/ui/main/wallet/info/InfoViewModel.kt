/*
 * Loads the stored user's wallet history once, when the view model is created, and maps each
 * emitted result. Loading and finish toggle the inherited progress flag, success publishes the
 * long description to text, and an error is shown as a toast through the navigator.
 */
package com.sytalin.grillen.ui.main.wallet.info

import android.content.Context
import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.sytalin.grillen.data.IResult
import com.sytalin.grillen.data.Repository
import com.sytalin.grillen.models.User
import com.sytalin.grillen.ui.base.BaseViewModel
import com.sytalin.grillen.utils.readObject
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.launch

class InfoViewModel @Inject constructor(
    private val repository: Repository,
    @ApplicationContext applicationContext: Context
) : BaseViewModel<InfoNavigator>(applicationContext) {

    val text = MutableLiveData<String?>()

    init {
        load()
    }

    fun load() {
        // context.get() may give null, and then user is null too.
        val user = context.get()?.readObject("user", User::class.java)
        viewModelScope.launch {
            // Asks for page 0. With no user or uuid, the !! throws inside the coroutine. The
            // collection is cancelled with viewModelScope.
            repository.getWalletHistory(user?.uuid!!, 0).collect { result ->
                when (result.status) {
                    IResult.Status.LOADING -> progress.postValue(true)

                    IResult.Status.FINISH -> progress.postValue(false)

                    IResult.Status.SUCCESS -> {
                        Log.d("TAG", "load: ${result.data?.loyaltyActionId}")
                        text.postValue(result.data?.walletLongDescription)
                    }

                    IResult.Status.ERROR -> {
                        // Skipped silently while no navigator is attached.
                        navigator?.showToast(result.error?.message)
                    }
                }
            }
        }
    }

}
