/*
 * Shows a searchable list of the pubs passed in the "pubs" argument and opens an info dialog when
 * one is tapped. onCreateView gets the view model, registers the fragment as its navigator, copies
 * the argument into the model's full and visible lists, and binds the model to the layout. Taps
 * come back through openPubInfo.
 */
package com.sytalin.grillen.ui.main.location.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.sytalin.grillen.R
import com.sytalin.grillen.databinding.FragmentListBinding
import com.sytalin.grillen.models.Pub
import com.sytalin.grillen.ui.main.location.LocationFragmentDirections
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ListFragment : Hilt_ListFragment<ListNavigator, ListViewModel>(), ListNavigator {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        viewModel = ViewModelProvider(this).get(ListViewModel::class.java)
        viewModel.setNavigator(this)

        val binding = DataBindingUtil.inflate<FragmentListBinding>(
            inflater,
            R.layout.fragment_list,
            container,
            false
        )
        // data holds the unfiltered list that the query filter reads from, so it must be filled
        // here; a missing argument gives an empty list.
        viewModel.data = requireArguments().getParcelableArray("pubs")?.map { it as Pub }?.toMutableList() ?: mutableListOf()
        viewModel.pubs.postValue(requireArguments().getParcelableArray("pubs")?.map { it as Pub })
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun openPubInfo(pub: Pub) {
        // Navigates only while the host location screen is current, so a second tap while the
        // dialog is already showing does nothing.
        if (findNavController().currentDestination?.id == R.id.locationFragment) {
            findNavController().navigate(
                LocationFragmentDirections.actionGlobalInfoDialog(pub)
            )
        }
    }
}
