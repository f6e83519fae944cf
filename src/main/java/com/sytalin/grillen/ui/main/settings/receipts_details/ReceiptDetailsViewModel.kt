/*
 * Loads one receipt's transaction details and exposes them as LiveData. Any value set on
 * transactionId triggers reload. Reload collects the repository flow and maps each status onto the
 * loading and error flags, the detail object or a navigator toast.
 */
package com.sytalin.grillen.ui.main.settings.receipts_details

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.sytalin.grillen.data.IResult
import com.sytalin.grillen.data.Repository
import com.sytalin.grillen.models.ResponseDetailTransaction
import com.sytalin.grillen.models.User
import com.sytalin.grillen.ui.base.BaseViewModel
import com.sytalin.grillen.utils.readObject
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class ReceiptDetailsViewModel @Inject constructor(
    private val repository: Repository,
    @ApplicationContext applicationContext:Context): BaseViewModel<ReceiptsDetailsNavigator>(applicationContext) {

    var transactionId = MutableLiveData<String>()
    var refreshing = MutableLiveData(false)

    var transactionProduct = MutableLiveData<ResponseDetailTransaction>()

    init {
        // observeForever needs no lifecycle owner, so every value set on transactionId starts a
        // load, including the id the fragment posts.
        transactionId.observeForever { reload() }
    }

    override fun reload() {
        viewModelScope.launch {
            // The uuid falls back to an empty string when the context or the stored "user" object
            // yields null. transactionId.value!! throws if reload runs before any id has been set.
            repository.getSingleTransactionDetails(
                getContext().get()?.readObject("user", User::class.java)?.uuid ?: "",
                transactionId.value!!
            ).collect(object : FlowCollector<IResult<ResponseDetailTransaction>> {

                override suspend fun emit(value: IResult<ResponseDetailTransaction>) {

                    when (value.status) {
                        IResult.Status.LOADING -> {
                            progress.postValue(true)
                            refreshing.postValue(false)
                            error.postValue(false)
                        }
                        IResult.Status.FINISH -> {
                            progress.postValue(false)
                        }
                        IResult.Status.ERROR -> {
                            error.postValue(true)
                            navigator?.showToast(value.error?.message)
                        }
                        IResult.Status.SUCCESS -> {
                            transactionProduct.postValue(value.data)
                        }
                    }
                }
            })
        }
    }


    /**
     * Posting null first clears the shown details, so the old receipt is not displayed while the
     * new load runs.
     */
    fun onRefresh() {
        transactionProduct.postValue(null)
        reload()
    }
}
