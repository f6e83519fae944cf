/*
 * Inflates the products layout and binds it to a fragment-scoped ProductsViewModel. It registers
 * itself as that model's navigator, so a tapped product can open its details screen.
 */
package com.sytalin.grillen.ui.main.products

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.sytalin.grillen.R
import com.sytalin.grillen.databinding.FragmentProductsBinding
import com.sytalin.grillen.models.OrderType
import com.sytalin.grillen.ui.main.MainFragmentDirections
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ProductsFragment : Hilt_ProductsFragment<ProductsNavigator, ProductsViewModel>(),
    ProductsNavigator {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding: FragmentProductsBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_products, container, false)
        // The view's lifecycle, not the fragment's, drives LiveData in the layout, so observers
        // stop when the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner

        viewModel = ViewModelProvider(this)[ProductsViewModel::class.java]
        // The model outlives views, so each new view points it at this fragment again.
        viewModel.navigator = this
        binding.viewModel = viewModel
        return binding.root
    }

    override fun openProductDetails(orderType: OrderType) {
        // The details screen belongs to the main graph, whose controller is MainFragment's.
        val navController = parentFragment?.parentFragment?.findNavController() ?: return
        // Navigating only from mainFragment ignores a second tap once the details screen is
        // already on top.
        if (navController.currentDestination?.id == R.id.mainFragment) {
            navController.navigate(MainFragmentDirections.actionGlobalToProductDetailsFragment(orderType))
        }
    }
}
