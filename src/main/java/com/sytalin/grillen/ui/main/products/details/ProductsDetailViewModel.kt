/*
 * Loads the pubs that match one order type and turns a tap on a pub into opening that pub's
 * booking or takeaway link. The order type is fixed when the view model is created through an
 * assisted factory. reload runs once from init and collects the repository's status flow. It
 * updates the pubs list and the inherited progress flag, and it sends any error to the navigator
 * as a toast.
 */
package com.sytalin.grillen.ui.main.products.details

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope

import com.sytalin.grillen.data.IResult
import com.sytalin.grillen.data.Repository
import com.sytalin.grillen.models.OrderType
import com.sytalin.grillen.models.Pub
import com.sytalin.grillen.ui.base.BaseViewModel

import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import dagger.hilt.android.qualifiers.ApplicationContext

import kotlinx.coroutines.launch

class ProductsDetailViewModel @AssistedInject constructor(
    private val repository: Repository,
    @ApplicationContext applicationContext: Context,
    @Assisted val orderType: OrderType
) : BaseViewModel<ProductsDetailNavigator>(applicationContext) {

    /**
     * Holds one list instance that reload clears and refills in place, then posts again so
     * observers see the change.
     */
    var pubs: MutableLiveData<MutableList<Pub>> = MutableLiveData(arrayListOf())

    var refreshing: MutableLiveData<Boolean> = MutableLiveData(false)

    init {
        reload()
    }

    override fun reload() {
        viewModelScope.launch {
            // Each emission carries a status: LOADING sets progress to true, and FINISH sets it
            // back to false.
            repository.getFilteredPubs(orderType).collect {
                when (it.status) {
                    IResult.Status.LOADING -> {
                        progress.postValue(true)
                    }
                    IResult.Status.SUCCESS -> {
                        // If the data or its pubs list is null, the old list is kept but is still
                        // posted again.
                        it.data?.pubs?.let { pubsList ->
                            pubs.value?.clear()
                            pubs.value?.addAll(pubsList)
                        }
                        pubs.postValue(pubs.value)
                    }
                    IResult.Status.ERROR -> {
                        // When no navigator is attached, the error message is dropped.
                        navigator?.showToast(it.error?.message)
                    }
                    IResult.Status.FINISH->{
                        progress.postValue(false)
                    }
                }
            }
        }
    }

    /**
     * For BOOK the click opens bookTableUrl, and for TAKEAWAY it opens takeawayUrl; a null URL or
     * any other order type does nothing.
     */
    val onClickItem: (pub: Pub) -> Unit = {
        when (orderType) {
            OrderType.BOOK -> {
                it.bookTableUrl?.let {
                    navigator?.openLink(it)
                }
            }
            OrderType.TAKEAWAY -> {
                it.takeawayUrl?.let {
                    navigator?.openLink(it)
                }
            }
            else -> {}
        }
    }

    companion object {
        fun provideFactory(
            assistedFactory: ProductsDetailViewModelFactory,
            orderType: OrderType
        ): ViewModelProvider.Factory {
            // The returned factory ignores modelClass, always builds the view model through the
            // assisted factory, and casts it to T without a check.
            return object : ViewModelProvider.Factory {
                override fun <T : ViewModel> create(modelClass: Class<T>): T {
                    return assistedFactory.create(orderType) as T
                }
            }
        }
    }
}
