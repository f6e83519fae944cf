/*
 * Holds the pub being shown and handles the dialog's three buttons. Each button forwards the pub
 * to the navigator and then closes the dialog.
 */
package com.sytalin.grillen.ui.main.location.info

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.sytalin.grillen.data.Repository
import com.sytalin.grillen.models.Pub
import com.sytalin.grillen.ui.base.BaseViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class InfoViewModel @Inject constructor(
    private val repository: Repository,
    @ApplicationContext applicationContext: Context
) : BaseViewModel<InfoNavigator>(applicationContext) {

    /**
     * The dialog fills this via postValue; the handlers read it with !!, so they throw if it is
     * still empty.
     */
    var pub = MutableLiveData<Pub>()

    fun onClickFindUs() {
        // While no navigator is set, both calls are skipped.
        navigator?.openDirections(pub.value!!)
        navigator?.close()
    }

    fun onClickCall() {
        // Also throws if the pub has no phone number.
        navigator?.dial(pub.value!!.phone!!)
        navigator?.close()
    }

    fun onClickBooking() {
        navigator?.openBooking(pub.value!!)
        navigator?.close()
    }

}
