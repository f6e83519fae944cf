/*
 * Shows one receipt's details: it creates the view model, sets itself as that view model's
 * navigator and binds the inflated layout to it. It then passes the receipt id from the navigation
 * arguments to the view model, whose observer on that id starts the load.
 */
package com.sytalin.grillen.ui.main.settings.receipts_details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.sytalin.grillen.databinding.FragmentReceiptDetailsBinding
import com.sytalin.grillen.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ReceiptDetailsFragment : Hilt_ReceiptDetailsFragment<ReceiptsDetailsNavigator, ReceiptDetailsViewModel>(), ReceiptsDetailsNavigator {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        viewModel = ViewModelProvider(this)[ReceiptDetailsViewModel::class.java]
        viewModel.navigator = this

        val binding = FragmentReceiptDetailsBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        val id = ReceiptDetailsFragmentArgs.fromBundle(requireArguments()).id
        // postValue delivers the id on the main thread after onCreateView returns, so the view
        // model starts loading only once the binding is in place.
        viewModel.transactionId.postValue(id)

        return binding.root
    }
}
