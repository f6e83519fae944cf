/*
 * Hosts the scratch-card screen: it inflates the layout, binds a fragment-scoped ScratchViewModel
 * and registers itself as that view model's navigator. The view model can then call
 * showResultDialog to open the global game result dialog. A CLOSE_ACTION fragment result sent by
 * another screen is forwarded to the view model's onClickClose.
 */
package com.sytalin.grillen.ui.main.games.scratch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.sytalin.grillen.R
import com.sytalin.grillen.databinding.FragmentScratchBinding
import com.sytalin.grillen.ui.base.BaseFragment
import com.sytalin.grillen.ui.main.MainFragmentDirections
import dagger.hilt.android.AndroidEntryPoint
import ly.count.android.sdk.Countly

@AndroidEntryPoint
class ScratchFragment : Hilt_ScratchFragment<ScratchNavigator, ScratchViewModel>(),
    ScratchNavigator {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = DataBindingUtil.inflate<FragmentScratchBinding>(
            inflater,
            R.layout.fragment_scratch,
            container,
            false
        )
        binding.lifecycleOwner = viewLifecycleOwner

        viewModel = ViewModelProvider(this).get(ScratchViewModel::class.java)
        viewModel.navigator = this

        binding.viewModel = viewModel
        setFragmentResultListener("CLOSE_ACTION") { _: String, _: Bundle ->
            viewModel.onClickClose()
        }

        // Runs on every view creation, so coming back to this screen from the back stack records
        // the event again.
        Countly.sharedInstance().events().recordEvent("game", mapOf("name" to "scratch_card"))

        return binding.root
    }

    override fun showResultDialog(icon: String, title: String, body: String) {
        val currentDestination = findNavController().currentDestination
        // Navigation starts only while this screen is the current destination; if the result
        // dialog is already on top, a repeated call opens nothing.
        if (currentDestination != null && currentDestination.id == R.id.scratchFragment) {
            findNavController().navigate(
                MainFragmentDirections.actionGlobalGameResultDialog(
                    image = icon,
                    title = title,
                    subtitle = body
                )
            )
        }
    }
}
