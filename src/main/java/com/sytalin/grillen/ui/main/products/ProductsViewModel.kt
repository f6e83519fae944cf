/*
 * Loads the product list from the repository when the model is created and on each refresh, and
 * exposes the list and the loading flags as LiveData. Taps go through onClick to the navigator,
 * which opens details for the product's order type.
 */
package com.sytalin.grillen.ui.main.products

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.sytalin.grillen.data.IResult
import com.sytalin.grillen.data.Repository
import com.sytalin.grillen.models.Product
import com.sytalin.grillen.ui.base.BaseViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.launch

class ProductsViewModel @Inject constructor(
    private val repository: Repository,
    @ApplicationContext applicationContext: Context
) : BaseViewModel<ProductsNavigator>(applicationContext) {

    var products: MutableLiveData<List<Product>> = MutableLiveData(listOf())
    var refreshing: MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * A product without an order type does nothing on click.
     */
    var onClick: (Product) -> Unit = { product ->
        product.orderType?.let { navigator?.openProductDetails(it) }
    }

    init {
        // Loading starts here, so the list is fetched once per model, not once per view.
        reload()
    }

    override fun reload() {
        viewModelScope.launch {
            repository.getProducts().collect {
                when (it.status) {
                    IResult.Status.LOADING -> {
                        progress.postValue(true)
                    }
                    IResult.Status.SUCCESS -> {
                        // A missing payload or list posts an empty list rather than keeping the
                        // old one.
                        products.postValue(it.data?.products ?: listOf())
                    }
                    IResult.Status.ERROR -> {
                        // With no navigator set, the error message is dropped.
                        navigator?.showToast(it.error?.message)
                    }
                    IResult.Status.FINISH -> {
                        progress.postValue(false)
                        // Both flags are cleared only on FINISH, not on SUCCESS or ERROR.
                        refreshing.postValue(false)
                    }
                }
            }
        }
    }

    fun onRefresh() {
        // Each call launches another collection, and one still running from before is not
        // cancelled.
        reload()
    }
}
