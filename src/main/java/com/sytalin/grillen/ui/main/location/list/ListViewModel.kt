/*
 * Holds the full pub list, the filtered list the screen shows, and the search query. The search
 * view listener posts each typed or submitted text to query, and an observer on query rebuilds
 * pubs from data.
 */
package com.sytalin.grillen.ui.main.location.list

import android.content.Context
import androidx.appcompat.widget.SearchView
import androidx.lifecycle.MutableLiveData
import com.sytalin.grillen.data.Repository
import com.sytalin.grillen.models.Pub
import com.sytalin.grillen.ui.base.BaseViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class ListViewModel @Inject constructor(
    private val repository: Repository,
    @ApplicationContext applicationContext: Context
) : BaseViewModel<ListNavigator>(applicationContext) {

    var data = mutableListOf<Pub>()
    var pubs = MutableLiveData<List<Pub>>(mutableListOf())
    var query = MutableLiveData("")
    /**
     * Row taps go to the navigator; nothing happens if none is set.
     */
    var onClickItem: (Pub) -> Unit = {
        getNavigator()?.openPubInfo(it)
    }
    var listener: SearchView.OnQueryTextListener = object : SearchView.OnQueryTextListener {
        override fun onQueryTextSubmit(newText: String?): Boolean {
            query.postValue(newText)
            return true
        }

        override fun onQueryTextChange(newText: String?): Boolean {
            query.postValue(newText)
            return true
        }

    }

    init {
        // Filter the pubs by case-insensitive title match whenever the query changes
        query.observeForever {
            if (it != null) {
                // The observer also runs once at creation with the empty query while data is still
                // empty. For example, the query "GR" becomes "gr" and keeps a pub titled "Grill
                // Bar", while pubs with no title never match.
                val queryLowerCase = it.lowercase()
                pubs.postValue(data.filter { pubItem ->
                    pubItem.title?.lowercase()?.contains(queryLowerCase) ?: false
                })
            }
        }
    }


}
