/*
 * Shows the receipts screen: inflates a data-bound layout for ReceiptsViewModel and registers
 * itself as the view model's navigator, so the view model can call openDetails to open one
 * transaction's receipt details.
 */
package com.sytalin.grillen.ui.main.settings.receipts

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.sytalin.grillen.R
import com.sytalin.grillen.databinding.FragmentReceiptsBinding
import com.sytalin.grillen.models.Transaction
import com.sytalin.grillen.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ReceiptsFragment : Hilt_ReceiptsFragment<ReceiptsNavigator, ReceiptsViewModel>(),
    ReceiptsNavigator {
    override fun onCreateView( inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Fragment-scoped, so a recreated view reuses this view model; the navigator is re-pointed
        // at the current fragment each time.
        viewModel = ViewModelProvider(this)[ReceiptsViewModel::class.java]
        viewModel.navigator = this
        val binding: FragmentReceiptsBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_receipts, container, false)
        binding.apply {
            viewModel = this@ReceiptsFragment.viewModel
            lifecycleOwner = viewLifecycleOwner
        }
        return binding.root
    }

    override fun openDetails(transition: Transaction) {
        // Navigates only from the receipts destination, so a repeated tap after leaving does
        // nothing; a null nid throws.
        if (findNavController().currentDestination?.id == R.id.receiptsFragment) findNavController().navigate(
            ReceiptsFragmentDirections.actionGlobalReceiptDetailsFragment(transition.nid!!))
    }
}
