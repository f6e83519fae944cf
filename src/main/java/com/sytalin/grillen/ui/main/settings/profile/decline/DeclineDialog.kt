/*
 * Keeps its own copy of the user in DeclineViewModel, seeded from the navigation argument, and
 * acts as that view model's navigator. The terms and policy dialogs opened from here report
 * acceptance under Const.TERMS and Const.POLICY, which tick the matching box in the view model.
 */
package com.sytalin.grillen.ui.main.settings.profile.decline

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import com.sytalin.grillen.R
import com.sytalin.grillen.databinding.DialogDeclineBinding
import com.sytalin.grillen.models.User
import com.sytalin.grillen.ui.base.Const
import dagger.hilt.android.AndroidEntryPoint

/**
 * Opened from the profile when the user unticks the terms or the privacy policy: the user ticks
 * both again or leaves, and the profile gets the user back under Const.DECLINE.
 */
@AndroidEntryPoint
class DeclineDialog : Hilt_DeclineDialog<DeclineNavigator, DeclineViewModel>(), DeclineNavigator {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        viewModel = ViewModelProvider(this)[DeclineViewModel::class.java]
        viewModel.navigator = this
        // Seeded only on the first view creation. Later views keep the view model's copy,
        // including any boxes ticked since.
        if (viewModel.user.value == null)
            viewModel.user.value = DeclineDialogArgs.fromBundle(requireArguments()).user

        // Accepting in the terms or policy dialog opened from here ticks the matching box.
        setFragmentResultListener(Const.TERMS) { _, bundle ->
            viewModel.onCheckedTerms(bundle.getBoolean(Const.VALUE))
        }
        setFragmentResultListener(Const.POLICY) { _, bundle ->
            viewModel.onCheckedPrivacyPolicy(bundle.getBoolean(Const.VALUE))
        }

        val binding: DialogDeclineBinding =
            DataBindingUtil.inflate(inflater, R.layout.dialog_decline, container, false)
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        return binding.root
    }

    private fun navigate(directions: NavDirections) {
        // Navigates only while this dialog is the current destination, so repeated taps cannot
        // open the terms or policy dialog twice.
        if (findNavController().currentDestination?.id == R.id.declineDialog)
            findNavController().navigate(directions)
    }

    override fun back(user: User) {
        // The profile's Const.DECLINE listener hands this user to
        // ProfileViewModel.onDeclineDialogResult.
        setFragmentResult(Const.DECLINE, bundleOf(Const.VALUE to user))
        close()
    }

    override fun openTerms(user: User) {
        navigate(DeclineDialogDirections.actionGlobalTermsDialog(Const.DECLINE_TERMS))
    }

    override fun openPrivacyPolicy(user: User) {
        navigate(DeclineDialogDirections.actionGlobalPrivacyPolicyDialog(Const.DECLINE_POLICY))
    }
}
