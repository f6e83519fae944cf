/*
 * Inflates the FAQ screen through data binding, attaches a FaqViewModel scoped to this fragment,
 * and acts as that view model's navigator. Clicks bound in the layout reach the view model, which
 * calls one of the open* methods here. Each of those methods moves to a FAQ detail destination
 * through a global action from MainFragmentDirections, but only while the controller still sits on
 * faqFragment, so a later call after navigation has started does nothing.
 */
package com.sytalin.grillen.ui.main.faq

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.sytalin.grillen.R
import com.sytalin.grillen.databinding.FragmentFaqBinding
import com.sytalin.grillen.ui.main.MainFragmentDirections
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FaqFragment : Hilt_FaqFragment<FaqNavigator, FaqViewModel>(), FaqNavigator {

    private var recyclerView: RecyclerView? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without attaching (attachToRoot false), because the fragment framework adds the
        // returned root to the container itself.
        val binding: FragmentFaqBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_faq, container, false)

        // Ties LiveData in the layout to the view's lifecycle, so binding updates stop when the
        // view is destroyed even if the fragment is kept.
        binding.lifecycleOwner = viewLifecycleOwner
        // Scoped to this fragment, so the same instance comes back after a configuration change;
        // navigator is reassigned right after so it points at the current fragment, and both
        // happen before the binding receives the view model.
        viewModel = ViewModelProvider(this).get(FaqViewModel::class.java)
        viewModel.navigator = this

        binding.viewModel = viewModel

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        recyclerView = view.findViewById(R.id.list)
    }

    override fun openPoints() {
        // Global actions can be taken from any destination, so without this check a repeated click
        // could push the same FAQ page twice.
        if (findNavController().currentDestination?.id != R.id.faqFragment)
            return
        findNavController().navigate(
            MainFragmentDirections.actionGlobalFaqPointsFragment()
        )
    }

    override fun openUploadCard() {
        if (findNavController().currentDestination?.id != R.id.faqFragment)
            return
        findNavController().navigate(
            MainFragmentDirections.actionGlobalFaqAddCardFragment()
        )
    }

    override fun openLevels() {
        if (findNavController().currentDestination?.id != R.id.faqFragment)
            return
        findNavController().navigate(
            MainFragmentDirections.actionGlobalFaqLevelsFragment()
        )
    }

    override fun openRedeemOffers() {
        if (findNavController().currentDestination?.id != R.id.faqFragment)
            return
        findNavController().navigate(
            MainFragmentDirections.actionGlobalFaqRedeemOffersFragment()
        )
    }

    override fun openRedeemCashback() {
        if (findNavController().currentDestination?.id != R.id.faqFragment)
            return
        findNavController().navigate(
            MainFragmentDirections.actionGlobalFaqRedeemCashbackFragment()
        )
    }

    override fun openRedeemStampCards() {
        if (findNavController().currentDestination?.id != R.id.faqFragment)
            return
        findNavController().navigate(
            MainFragmentDirections.actionGlobalFaqRedeemStampcardsFragment()
        )
    }

    override fun openDiffBetweenPointsAndBonus() {
        if (findNavController().currentDestination?.id != R.id.faqFragment)
            return
        findNavController().navigate(
            MainFragmentDirections.actionGlobalFaqDiffFragment()
        )
    }

}
