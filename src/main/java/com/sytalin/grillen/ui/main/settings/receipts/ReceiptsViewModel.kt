/*
 * Loads the stored user's transactions from the repository into a LiveData list for the receipts
 * screen, and turns each status the flow emits into the progress, refreshing and error flags.
 * reload runs once when the view model is created and again on each refresh, and it cancels any
 * earlier collection first. Successful results are appended to the existing list, so onRefresh
 * empties the list before it reloads.
 */
package com.sytalin.grillen.ui.main.settings.receipts

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.sytalin.grillen.data.IResult
import com.sytalin.grillen.data.Repository
import com.sytalin.grillen.models.Transaction
import com.sytalin.grillen.models.User
import com.sytalin.grillen.ui.base.BaseViewModel
import com.sytalin.grillen.utils.readObject
import dagger.hilt.android.qualifiers.ApplicationContext
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ReceiptsViewModel @Inject constructor(private val repository: Repository,
                                            @ApplicationContext applicationContext: Context
): BaseViewModel<ReceiptsNavigator>(applicationContext) {

    var items: MutableLiveData<MutableList<Transaction>> = MutableLiveData(mutableListOf())
    var refreshing = MutableLiveData(false)
    private var loadJob: Job? = null
    // Click handler for the transaction list items
    val onClick = { item: Transaction -> navigator?.openDetails(item) }

    init {
        reload()
    }

    override fun reload() {
        // Cancelling first stops two collections from appending into the same list at once.
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            // When no user object is stored, an empty uuid is sent to the repository.
            repository.getTransactions(context.get()?.readObject("user",
                User::class.java)?.uuid ?: "").collect {
                when(it.status) {
                    IResult.Status.LOADING -> {
                        progress.postValue(true)
                        // The pull-to-refresh spinner is turned off once loading starts, because
                        // the progress flag now shows the activity.
                        refreshing.postValue(false)
                        error.postValue(false)
                    }
                    IResult.Status.FINISH -> {
                        progress.postValue(false)
                    }
                    IResult.Status.SUCCESS -> {
                        val formatter = SimpleDateFormat("dd MMMM yyyy", Locale.getDefault())
                        it.data?.transactions?.map { item ->
                            // dateTimeStr holds seconds since the epoch
                            item!!.dateTime = formatter.format(Date(item.dateTimeStr!!.toLong() * 1000))
                            item
                        }?.let { it1 -> items.value!!.addAll(it1) }
                        // The same list instance is posted again so observers are told that its
                        // contents changed.
                        items.postValue(items.value)
                    }
                    IResult.Status.ERROR -> {
                        error.postValue(true)
                        navigator?.showToast(it.error?.message)
                    }
                    else -> {}
                }
            }
        }
    }

    fun onRefresh() {
        // The list is emptied before reloading, so the new results replace the old ones rather
        // than follow them.
        items.value?.clear()
        items.postValue(items.value)
        reload()
    }
}
