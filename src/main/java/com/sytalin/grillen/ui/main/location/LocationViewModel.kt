/*
 * Holds the pub array and the selected tab for the location screen. It fetches pubs for the stored
 * user from the repository and hands the cached array back on later loads. Results reach the
 * screen through the navigator and through the progress value inherited from the base view model.
 */
package com.sytalin.grillen.ui.main.location

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.sytalin.grillen.data.IResult
import com.sytalin.grillen.data.Repository
import com.sytalin.grillen.models.Pub
import com.sytalin.grillen.models.User
import com.sytalin.grillen.ui.base.BaseViewModel
import com.sytalin.grillen.utils.readObject
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class LocationViewModel @Inject constructor(
    private val repository: Repository,
    @ApplicationContext
    applicationContext: Context
) : BaseViewModel<LocationNavigator>(applicationContext) {

    /**
     * Stays null until a successful load returns pubs.
     */
    var pubs: Array<Pub>? = null
    /**
     * Stays null until the page changes, so a fresh pager stays on its default first page.
     */
    var selectedPage: Int? = null

    fun load() {
        // Cached pubs are shown directly; loads again only when nothing is cached or no navigator is attached
        this.pubs?.let {
            getNavigator()?.setPages(it)
        } ?: run {
            viewModelScope.launch {
                val user = context.get()!!.readObject("user", User::class.java)
                // Each emitted result is handled by its status: loading and finish switch the
                // progress value on and off, success caches and shows the pubs, and error shows a
                // toast with the message.
                repository.getPubsAll(user?.uuid!!).collect {
                    when (it.status) {
                        IResult.Status.LOADING -> {
                            getProgress().postValue(true)
                        }
                        IResult.Status.SUCCESS -> {
                            // If the data holds no pubs, nothing is cached, so the next load
                            // fetches again.
                            it.data?.let { user ->
                                user.pubs?.toTypedArray()?.let { pubs ->
                                    this@LocationViewModel.pubs = pubs
                                    getNavigator()?.setPages(pubs)
                                }
                            }
                        }
                        IResult.Status.ERROR -> {
                            getNavigator()?.showToast(it.error?.message)
                        }
                        IResult.Status.FINISH -> {
                            getProgress().postValue(false)
                        }
                        else -> {
                        }
                    }
                }
            }
        }
    }
}
