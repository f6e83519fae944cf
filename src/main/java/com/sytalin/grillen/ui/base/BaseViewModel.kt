package com.sytalin.grillen.ui.base

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import java.lang.ref.WeakReference

open class BaseViewModel<T : BaseNavigator>(application: Context) : ViewModel() {

    /**
     * Null while no view is attached, so it is always called through ?.
     */
    var navigator: T? = null
    val base: BaseViewModel<T>
        get() = this

    var wallet: MutableLiveData<String> = MutableLiveData("")
    var progress: MutableLiveData<Boolean> = MutableLiveData(false)
    var error: MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * Held weakly; get() may return null, and callers must skip their work then.
     */
    var context: WeakReference<Context> = WeakReference(application)

    open fun reload() {

    }

    fun onClickClose() {
        navigator?.close()
    }

    /**
     * Retry repeats reload, which does nothing unless a subclass overrides it.
     */
    fun onClickRetry() {
        reload()
    }
}
