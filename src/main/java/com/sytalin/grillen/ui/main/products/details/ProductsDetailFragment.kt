/*
 * Shows the pubs for one order type. It reads the order type from its navigation arguments, builds
 * a ProductsDetailViewModel for that type through an injected factory, and opens a pub's link in a
 * web view screen when the model asks.
 */
package com.sytalin.grillen.ui.main.products.details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.sytalin.grillen.R
import com.sytalin.grillen.databinding.FragmentProductDetailBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ProductsDetailFragment :
    Hilt_ProductsDetailFragment<ProductsDetailNavigator, ProductsDetailViewModel>(),
    ProductsDetailNavigator {

    /**
     * Filled by inject() during onAttach, so it is set before onCreateView uses it.
     */
    @Inject
    lateinit var viewModelFactory: ProductsDetailViewModelFactory

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding: FragmentProductDetailBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_product_detail, container, false)
        binding.lifecycleOwner = viewLifecycleOwner

        // fromBundle throws IllegalArgumentException if the arguments lack orderType or hold null
        // under it.
        val orderType = ProductsDetailFragmentArgs.fromBundle(requireArguments()).orderType
        // The factory is used only when this fragment has no stored model yet; a recreated view
        // reuses the existing model with its order type.
        viewModel = ViewModelProvider(
            this,
            ProductsDetailViewModel.provideFactory(viewModelFactory, orderType)
        )[ProductsDetailViewModel::class.java]
        viewModel.navigator = this

        binding.viewModel = viewModel
        binding.orderType = orderType
        return binding.root
    }

    /**
     * The pub's booking or takeaway page opens in the app's web view.
     */
    override fun openLink(link: String) {
        // The guard drops a second open request once the web view screen is on top.
        if (findNavController().currentDestination?.id == R.id.productDetailsFragment) {
            findNavController().navigate(ProductsDetailFragmentDirections.actionGlobalWebViewFragment(link))
        }
    }
}
