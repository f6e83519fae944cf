/*
 * Hosts the invite-a-friend screen: it inflates a data-bound layout tied to InviteFriendViewModel
 * and registers itself as that view model's navigator. The view model calls back through
 * InviteFriendNavigator when it needs a country code or has finished. Picking a code is a round
 * trip: openChooseCodeDialog navigates to the chooser with the result key "country_code", and the
 * listener set in onViewCreated hands the returned CountryCode back to the view model. On success
 * the fragment publishes an "invite_send" result and pops itself off the back stack.
 */
package com.sytalin.grillen.ui.main.home.invite_friend

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.sytalin.grillen.R
import com.sytalin.grillen.databinding.FragmentInviteFriendBinding
import com.sytalin.grillen.models.CountryCode
import com.sytalin.grillen.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InviteFriendFragment : Hilt_InviteFriendFragment<InviteFriendNavigator, InviteFriendViewModel>(), InviteFriendNavigator {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The view model must be assigned before setNavigator and the binding use it, and
        // setNavigator runs on every view creation so callbacks reach the current fragment
        // instance.
        viewModel = ViewModelProvider(this).get(InviteFriendViewModel::class.java)
        viewModel.setNavigator(this)
        val binding: FragmentInviteFriendBinding =
                DataBindingUtil.inflate(inflater, R.layout.fragment_invite_friend, container, false)
        binding.viewModel = viewModel
        // Using the view lifecycle rather than the fragment's lets LiveData-backed bindings stop
        // updating once the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This key must equal the one passed to actionGlobalChooseCodeFragment2 below.
        // getParcelable yields null if "value" is absent, and that null is passed on to setCode.
        setFragmentResultListener("country_code") { _, bundle ->
            viewModel.setCode(bundle.getParcelable<CountryCode>("value"))
        }
    }

    override fun openChooseCodeDialog(codes: Array<CountryCode>) {
        val current =
            findNavController().currentDestination?.id
        // A null destination, or any screen other than this one (such as the chooser already being
        // open), skips navigation, so repeated triggers do not stack chooser screens.
        if (current == R.id.inviteFriendFragment) {
            findNavController().navigate(
                InviteFriendFragmentDirections.actionGlobalChooseCodeFragment2(
                    "country_code",
                    codes
                )
            )
        }
    }

    override fun openSuccessDialog() {
        // The result is set before popping so that whichever screen listens for "invite_send"
        // receives true when it becomes active again.
        setFragmentResult("invite_send", bundleOf("value" to true))
        findNavController().popBackStack()
    }

}
