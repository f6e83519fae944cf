/*
 * Shows the FAQ levels screen. onCreateView inflates the data-binding layout, gets a
 * FaqLevelsViewModel scoped to this fragment, sets the fragment as its navigator and binds the
 * view model, so the bound view model can call openFaq. The toolbar's left icon runs the
 * activity's back handling.
 */
package com.sytalin.grillen.ui.main.faq.pages

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController

import com.sytalin.grillen.R
import com.sytalin.grillen.databinding.FragmentFaqLevelsBinding
import com.sytalin.grillen.ui.base.BaseFragment
import com.sytalin.grillen.ui.main.MainFragmentDirections

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FaqLevelsFragment : Hilt_FaqLevelsFragment<FaqLevelsNavigator, FaqLevelsViewModel>(),
    FaqLevelsNavigator {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentFaqLevelsBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        viewModel = ViewModelProvider(this)[FaqLevelsViewModel::class.java]
        viewModel.navigator = this

        binding.viewModel = viewModel
        binding.toolbar.setLeftIconClickListener {
            requireActivity().onBackPressed()
        }

        return binding.root
    }

    override fun openFaq() {
        // The navigation runs only while the current destination is this screen, so a second call
        // made after the first has moved away, such as a quick double tap, is skipped instead of
        // navigating again.
        if (findNavController().currentDestination?.id == R.id.faqLevelsFragment) findNavController().navigate(
            MainFragmentDirections.actionGlobalFaqFragment())
    }
}
