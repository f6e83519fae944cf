package com.sytalin.grillen.ui.main.settings.barcode

import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.sytalin.grillen.data.Repository
import com.sytalin.grillen.models.User
import com.sytalin.grillen.ui.base.BaseNavigator
import com.sytalin.grillen.ui.base.BaseViewModel

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

/**
 * The user whose loyalty barcode the dialog shows; the dialog sets it from its argument.
 */
class BarCodeViewModel
@Inject
constructor(
    private val repository: Repository,
    @ApplicationContext applicationContext: Context
) : BaseViewModel<BaseNavigator>(applicationContext) {

    var user = MutableLiveData<User>()
}
