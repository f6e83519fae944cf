/*
 * Builds the barcode screen from its data-binding layout, obtains a BarcodeViewModel, sets itself
 * as that model's navigator and gives the model to the layout, whose bindings then read from it.
 */
package com.sytalin.grillen.ui.main.barcode

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider

import com.sytalin.grillen.R
import com.sytalin.grillen.databinding.FragmentBarcodeBinding
import com.sytalin.grillen.ui.base.BaseFragment

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BarcodeFragment : Hilt_BarcodeFragment<BarcodeNavigator, BarcodeViewModel>(),
    BarcodeNavigator {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            inflater, R.layout.fragment_barcode, container, false
        ) as FragmentBarcodeBinding

        // Without a lifecycle owner the binding does not observe LiveData, so the user value
        // posted later would not reach the views.
        binding.lifecycleOwner = viewLifecycleOwner

        viewModel = ViewModelProvider(this).get(BarcodeViewModel::class.java)
        viewModel!!.navigator = this
        binding.viewModel = viewModel

        return binding.root
    }
}
