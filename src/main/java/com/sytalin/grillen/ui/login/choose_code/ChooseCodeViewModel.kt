/*
 * Holds the state of a country-code picker for data binding: the search text, the list of codes
 * and a flag that says whether a visible code is selected. Text that is typed or submitted in a
 * SearchView goes through the listener into setNewFilter, which posts all three values. Tapping an
 * item passes it to the navigator as the result.
 */
package com.sytalin.grillen.ui.login.choose_code

import android.content.Context
import androidx.appcompat.widget.SearchView
import androidx.lifecycle.MutableLiveData
import com.sytalin.grillen.data.Repository
import com.sytalin.grillen.models.CountryCode
import com.sytalin.grillen.ui.base.BaseViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class ChooseCodeViewModel @Inject constructor(
    private val repository: Repository,
    @ApplicationContext applicationContext: Context
) : BaseViewModel<ChooseCodeNavigator>(applicationContext) {

    var query = MutableLiveData<String>("")
    var codes = MutableLiveData<List<CountryCode>>(ArrayList())
    var active = MutableLiveData<Boolean>(false)

    var onClickItem: (CountryCode) -> Unit = {
        navigator?.setResult(it)
    }

    var listener = object : SearchView.OnQueryTextListener {
        override fun onQueryTextChange(newText: String?): Boolean {
            setNewFilter(newText)
            return true
        }

        override fun onQueryTextSubmit(newText: String?): Boolean {
            setNewFilter(newText)
            return true
        }

    }

    // Deselects codes hidden by the filter and flags whether a visible code is still selected.
    fun setNewFilter(newText: String?) {
        val value = codes.value

        // A code counts as hidden only when a non-null query is not in its lowercased country
        // name. Null text hides nothing, and a null country is always hidden. For example, the
        // query "GER" keeps "Germany" and deselects "France".
        value?.filter {
            newText?.lowercase()?.let { query ->
                it.country?.lowercase()?.contains(query) != true
            } ?: false
        }?.forEach { it.selected = false }
        // The same list instance is posted again so that observers pick up the changed selected
        // flags.
        codes.postValue(codes.value)

        active.postValue(
            value?.firstOrNull {
                (newText?.lowercase()?.let { query ->
                    it.country?.lowercase()?.contains(query) == true
                } ?: true) && it.selected
            } != null
        )

        query.postValue(newText)
    }

}
