/*
 * Inflates the wallet info layout with data binding, gets an InfoViewModel scoped to this
 * fragment, registers the fragment as its navigator and hands the view model to the layout's
 * bindings.
 */
package com.sytalin.grillen.ui.main.wallet.info

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.sytalin.grillen.R
import com.sytalin.grillen.databinding.FragmentInfoBinding
import com.sytalin.grillen.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InfoFragment : Hilt_InfoFragment<InfoNavigator, InfoViewModel>(),
    InfoNavigator {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = DataBindingUtil.inflate<FragmentInfoBinding>(
            inflater,
            R.layout.fragment_info, container, false
        )

        // Layout LiveData bindings follow the view's lifecycle, so they stop updating once the
        // view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        viewModel = ViewModelProvider(this).get(InfoViewModel::class.java)
        // The view model is created, and its load started, before this line, so a load error
        // arriving earlier finds no navigator.
        viewModel.navigator = this
        binding.viewModel = viewModel

        return binding.root
    }

}
