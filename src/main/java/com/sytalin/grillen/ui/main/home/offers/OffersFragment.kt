/*
 * Shows the offers passed in through navigation arguments, and serves as the navigator that its
 * OffersViewModel calls back into. onCreateView creates the view model and attaches this fragment
 * as its navigator. It then binds the layout, records an analytics event and initialises the view
 * model with the offers argument. Two fragment-result listeners reload the list from that same
 * argument: one after phone verification and one after an offer dialog reports a change. Both
 * navigation methods act only while this fragment is the current destination.
 */
package com.sytalin.grillen.ui.main.home.offers

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.sytalin.grillen.R
import com.sytalin.grillen.databinding.FragmentOffersBinding
import com.sytalin.grillen.models.Offer
import com.sytalin.grillen.ui.base.Const
import dagger.hilt.android.AndroidEntryPoint
import ly.count.android.sdk.Countly

@AndroidEntryPoint
class OffersFragment :
    Hilt_OffersFragment<OffersNavigator, OffersViewModel>(),
    OffersNavigator {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        viewModel = ViewModelProvider(this).get(OffersViewModel::class.java)
        viewModel.navigator = this

        val binding: FragmentOffersBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_offers,
            container,
            false
        )

        binding.viewModel = viewModel
        // Without a lifecycle owner, LiveData used in the layout's binding expressions would not
        // update the views.
        binding.lifecycleOwner = viewLifecycleOwner

        val event = mutableMapOf<String, Any>()
        event["name"] = "offers_list"
        Countly.sharedInstance().events().recordEvent("offers", event)

        viewModel.init(
            OffersFragmentArgs.fromBundle(requireArguments()).offers.toList()
        )

        // Reload offers after phone verification returns its result
        setFragmentResultListener("sms_auth_token") { _, result ->
            viewModel.init(
                OffersFragmentArgs.fromBundle(requireArguments()).offers.toList()
            )

            // getBoolean returns false when the key is absent, so a result without "success" still
            // reloads the list but leaves the verification request shown.
            if (result.getBoolean("success") == true) {
                viewModel.hidePhoneVerificationRequest()
            }
        }

        // An offer activated or deactivated in its dialog: the list reloads with its new state.
        setFragmentResultListener(Const.OFFER) { _, _ ->
            viewModel.loadOffers(OffersFragmentArgs.fromBundle(requireArguments()).offers.toList())
        }

        return binding.root
    }

    override fun openOffer(offer: Offer) {
        // Once navigation has left this fragment, the check fails and nothing happens, so a
        // repeated tap cannot open a second dialog on top of the first.
        if (findNavController().currentDestination?.id == R.id.offersFragment) {
            findNavController().navigate(
                OffersFragmentDirections.actionGlobalOfferDialog(
                    offer
                )
            )
        }
    }

    override fun openPhoneVerification() {
        if (findNavController().currentDestination?.id == R.id.offersFragment) {
            findNavController().navigate(
                OffersFragmentDirections.actionGlobalPhoneVerificationFragment()
            )
        }
    }
}
