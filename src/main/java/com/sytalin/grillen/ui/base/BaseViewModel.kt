/*
 * Shared state for screen view models. It holds a navigator that the screen sets and clears,
 * LiveData flags for progress and error, a wallet string and a weak context. onClickRetry reruns
 * reload, which subclasses override.
 */
package com.sytalin.grillen.ui.base

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import java.lang.ref.WeakReference

open class BaseViewModel<T : BaseNavigator>(application: Context) : ViewModel() {

    /**
     * Renaming the JVM accessors lets the explicit getNavigator and setNavigator below exist
     * without a signature clash; progress and context use the same pattern.
     */
    @get:JvmName("navigatorValue") @set:JvmName("navigatorValue")
    var navigator: T? = null

    // Callers also use the accessor forms, from Kotlin and from the bindings.
    fun getNavigator(): T? = navigator

    fun setNavigator(navigator: T?) {
        this.navigator = navigator
    }
    val base: BaseViewModel<T>
        get() = this

    var wallet: MutableLiveData<String> = MutableLiveData("")
    @get:JvmName("progressValue") @set:JvmName("progressValue")
    var progress: MutableLiveData<Boolean> = MutableLiveData(false)

    fun getProgress(): MutableLiveData<Boolean> = progress
    var error: MutableLiveData<Boolean> = MutableLiveData(false)

    @get:JvmName("contextValue") @set:JvmName("contextValue")
    var context: WeakReference<Context> = WeakReference(application)

    fun getContext(): WeakReference<Context> = context

    /**
     * Does nothing by default, so onClickRetry has no effect unless a subclass overrides it.
     */
    open fun reload() {

    }

    fun onClickClose() {
        navigator?.close()
    }

    fun onClickRetry() {
        reload()
    }
}
