/*
 * Holds the offer-stamp screen's state as LiveData and passes link clicks on to an
 * OfferStampNavigator. On construction it reads the stored user and home-page objects through the
 * application context and posts them, so observers receive them later on the main thread. offer
 * and qrVisible stay empty until callers or the show and hide methods set them.
 */
package com.sytalin.grillen.ui.main.home.offer_stamp

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.sytalin.grillen.data.Repository
import com.sytalin.grillen.models.OffersStamps
import com.sytalin.grillen.models.ResponseHomePage
import com.sytalin.grillen.models.User
import com.sytalin.grillen.utils.readObject
import dagger.hilt.android.qualifiers.ApplicationContext
import java.lang.ref.WeakReference
import javax.inject.Inject

class OfferStampViewModel @Inject constructor(
    private val repository: Repository, @ApplicationContext applicationContext: Context
) :
    ViewModel() {
    /**
     * Stays null until the view sets it, and calls made before then are dropped by the safe call.
     */
    var navigator: OfferStampNavigator? = null
    var progress = MutableLiveData(false)
    var context = WeakReference(applicationContext)

    var offer = MutableLiveData<OffersStamps>()
    var user = MutableLiveData<User>().apply {
        // If the context reference is cleared or readObject finds nothing, null is posted.
        postValue(context.get()?.readObject("user", User::class.java))
    }
    var qrVisible = MutableLiveData<Boolean>()
    var homePageInfo = MutableLiveData<ResponseHomePage>().apply {
        postValue(context.get()?.readObject("home_page", ResponseHomePage::class.java))
    }

    fun showQr() {
        qrVisible.postValue(true)
    }

    fun hideQr() {
        qrVisible.postValue(false)
    }

    fun onClickLink() {
        navigator?.openWebshop()
    }
}
