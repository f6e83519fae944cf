/*
 * On creation, loads the stored user's loyalty id into qr and the cached "home_page" response into
 * homePageInfo. Both values are read once from local storage and not refreshed afterwards.
 */
package com.sytalin.grillen.ui.main.scan

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.sytalin.grillen.data.Repository
import com.sytalin.grillen.models.ResponseHomePage
import com.sytalin.grillen.models.User
import com.sytalin.grillen.ui.base.BaseViewModel
import com.sytalin.grillen.utils.readObject
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class ScanViewModel @Inject constructor(
    private val repository: Repository,
    @ApplicationContext applicationContext: Context
) : BaseViewModel<ScanNavigator>(applicationContext) {

    val qr = MutableLiveData<String>()
    var homePageInfo = MutableLiveData<ResponseHomePage>()

    init {
        val user = getContext().get()?.readObject("user", User::class.java)
        // This posts null when there is no context or no stored user.
        qr.postValue(user?.loyaltyId)
        homePageInfo.postValue(getContext().get()?.readObject("home_page", ResponseHomePage::class.java))
    }
}
