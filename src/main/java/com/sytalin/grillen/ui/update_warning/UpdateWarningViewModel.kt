/*
 * Gives the update warning screen the stored init object and forwards a click on its action to the
 * navigator, with the app update link.
 */
package com.sytalin.grillen.ui.update_warning

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.sytalin.grillen.data.Repository
import com.sytalin.grillen.models.InitApp
import com.sytalin.grillen.ui.base.BaseViewModel
import com.sytalin.grillen.utils.readObject
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class UpdateWarningViewModel @Inject constructor(
    private val repository: Repository,
    @ApplicationContext applicationContext: Context
): BaseViewModel<UpdateWarningNavigator>(applicationContext) {

    /**
     * Read once at construction; if it is null, the click passes a null URL.
     */
    var data = MutableLiveData(readObject(applicationContext, "init", InitApp::class.java))

    fun onClickAction(){
        navigator?.openUrl(data.value?.appUpdateLink)
    }

}
