package com.sytalin.grillen.ui.main.news.details

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.sytalin.grillen.data.Api
import com.sytalin.grillen.models.News
import com.sytalin.grillen.models.User
import com.sytalin.grillen.ui.base.BaseViewModel
import com.sytalin.grillen.utils.readObject
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.launch

class NewsDetailsViewModel @Inject constructor(
    @ApplicationContext applicationContext: Context,
    val api: Api
) : BaseViewModel<NewsDetailsNavigator>(applicationContext) {

    var news: MutableLiveData<News> = MutableLiveData()

    fun init(id: String) {
        viewModelScope.launch {
            progress.postValue(true)
            val user = context.get()?.readObject("user", User::class.java)
            val response = try {
                user?.uuid?.let { api.getNewsById(id, it) }
            } catch (e: IOException) {
                null
            }
            // Only the first item of the response's news list is used. An empty or missing list,
            // no stored user or a failed request leaves news unchanged, and progress is still
            // cleared.
            response?.body()?.news?.getOrNull(0)?.let { news1 ->
                if (news1.images == null) news1.images = arrayListOf()
                // The cover image is shown first in the gallery
                news1.image?.let { news1.images?.add(0, it) }
                // postValue updates observers later on the main thread, while initUI gets the same
                // object right away.
                news.postValue(news1)
                navigator?.initUI(news1)
            }
            progress.postValue(false)
        }
    }

}
