/*
 * Shows the card terms screen: the fragment gets a CardTermsViewModel, registers itself as its
 * navigator and inflates a data-bound layout that reads it, then opens add-card when asked.
 */
package com.sytalin.grillen.ui.main.settings.card_terms

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.sytalin.grillen.R
import com.sytalin.grillen.databinding.FragmentCardTermsBinding
import com.sytalin.grillen.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CardTermsFragment : Hilt_CardTermsFragment<CardTermsNavigator, CardTermsViewModel>(), CardTermsNavigator {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewModel = ViewModelProvider(this).get(CardTermsViewModel::class.java)
        // Must be set so the view model's navigator calls reach this fragment.
        viewModel.navigator = this
        val binding: FragmentCardTermsBinding =
                DataBindingUtil.inflate(inflater, R.layout.fragment_card_terms, container, false)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun openAddCard() {
        // A repeated accept tap after navigation has begun finds a different current destination
        // and is ignored, so add-card is not pushed twice.
        if(findNavController().currentDestination?.id == R.id.cardTermsFragment){
            findNavController().navigate(CardTermsFragmentDirections.actionGlobalAddCardFragment())
        }
    }
}
