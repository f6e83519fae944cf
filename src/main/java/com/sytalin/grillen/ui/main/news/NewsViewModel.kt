/*
 * Loads news for the stored user page by page and exposes the growing list as LiveData for the
 * news screen. load starts a coroutine that collects repository results, appends each non-empty
 * page and advances offset. While job is set, new requests are blocked; an empty page or the
 * FINISH status clears it. onScroll asks for more near the end of the list, and onRefresh resets
 * paging and reloads.
 */
package com.sytalin.grillen.ui.main.news

import android.content.Context
import android.os.Parcelable
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.sytalin.grillen.App
import com.sytalin.grillen.data.IResult
import com.sytalin.grillen.data.Repository
import com.sytalin.grillen.models.News
import com.sytalin.grillen.models.User
import com.sytalin.grillen.ui.base.BaseViewModel
import com.sytalin.grillen.utils.readObject
import com.sytalin.grillen.utils.readString
import com.sytalin.grillen.utils.remove
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class NewsViewModel @Inject constructor(private val repository: Repository, @ApplicationContext applicationContext: Context) : BaseViewModel<NewsNavigator>(applicationContext) {
    var job: Job? = null

    /**
     * Index of the next item to request; it grows by limit after every non-empty page, so after
     * two pages of 10 it is 20.
     */
    private var offset = 0
    val news = MutableLiveData<MutableList<News>>(ArrayList())
    val height = MutableLiveData(0)

    var scrollState: Parcelable? = null

    private var limit = 10

    lateinit var onClick: (News) -> Unit
    lateinit var onScroll: (Int) -> Unit

    init {
        load()
        onClick = {
            navigator?.openNews(it)
        }
        // Loads more once the given position is within three of the end: with 10 items, position 8
        // gives 10 < 11 and loads, while position 6 gives 10 < 9 and does not.
        onScroll = {
            if (news.value!!.size < it + 3) load()
        }
    }

    fun load() {
        // Skip while a progress placeholder is in the list or a request is still running
        if (!news.value!!.contains(News(progress = "progress")) && job == null)
            job = viewModelScope.launch {
                // Requires a stored user with a uuid; the !! throws if there is none.
                repository.getNews(context.get()?.readObject("user", User::class.java)?.uuid!!, limit, offset).collect {
                    when (it.status) {
                        IResult.Status.SUCCESS -> {
                            // An empty page adds nothing and leaves offset unchanged, but it
                            // clears job so a later scroll can request again.
                            if (it.data?.news.isNullOrEmpty())
                                job = null
                            else {
                                it.data?.news?.let { items ->
                                    news.value?.addAll(items.map { news ->
                                        if (news.images == null) news.images = arrayListOf()
                                        // Puts the single image first in the gallery list,
                                        // creating the list when it is null.
                                        news.image?.let { news.images?.add(0, it) }
                                        news
                                    })
                                    // The list was changed in place, so reposting the same
                                    // instance is what notifies observers.
                                    news.postValue(news.value)
                                }
                                offset += limit
                            }
                            openSpecific()
                        }
                        IResult.Status.ERROR -> navigator?.showToast(it.error?.message)
                        IResult.Status.LOADING -> progress.postValue(true)
                        IResult.Status.FINISH -> {
                            progress.postValue(false)
                            job = null
                        }
                    }
                }
            }
    }


    fun onRefresh() {
        // Cancelling stops collection of the old request, so none of its pages are added after the
        // list is cleared and offset is reset to 0.
        job?.cancel()
        job = null
        offset = 0
        news.value?.clear()
        news.postValue(news.value)
        load()
        navigator?.loadUserData()
    }

    // Opens the news item whose id was stored under "id", then forgets that id
    private fun openSpecific() {
        val id = App.instance.readString("id", "")
        // The id is removed before the lookup, so it is used at most once even when no loaded item
        // matches it.
        App.instance.remove("id")
        if (!TextUtils.isEmpty(id)) {
            onClick(news.value!!.find { item -> item.id == id } ?: return)
        }
    }
}
