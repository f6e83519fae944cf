package com.sytalin.grillen.ui.main.home

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import com.google.android.gms.location.LocationServices
import com.sytalin.grillen.R
import com.sytalin.grillen.databinding.FragmentHomeBinding
import com.sytalin.grillen.models.Offer
import com.sytalin.grillen.models.OffersStamps
import com.sytalin.grillen.models.OrderType
import com.sytalin.grillen.ui.MainActivity
import com.sytalin.grillen.ui.base.Const
import com.sytalin.grillen.ui.main.MainFragmentDirections
import com.sytalin.grillen.ui.main.MainViewModel
import dagger.hilt.android.AndroidEntryPoint
import ly.count.android.sdk.Countly

@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment<HomeNavigator, HomeViewModel>(), HomeNavigator {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding: FragmentHomeBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_home, container, false)
        binding.lifecycleOwner = viewLifecycleOwner

        viewModel = ViewModelProvider(this)[HomeViewModel::class.java]
        viewModel.navigator = this
        // The same activity-scoped instance that MainFragment uses.
        viewModel.mainFragmentViewModel = ViewModelProvider(requireActivity())[MainViewModel::class.java]

        binding.viewModel = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The PIN screen is a main-graph destination, so its result arrives in the fragment manager
        // that holds MainFragment. A verified e-mail reloads the home data and its gates.
        parentFragment?.parentFragment?.parentFragmentManager?.setFragmentResultListener(
            Const.VERIFY_EMAIL, viewLifecycleOwner
        ) { _, _ ->
            load()
        }
        // The view model keeps the loaded data while the view is rebuilt; pull to refresh reloads.
        if (viewModel.user.value == null) {
            load()
        }
    }

    override fun initCountlySdk(email: String) {
        // Countly itself is set up by App; here the session is tied to the signed-in user.
        Countly.sharedInstance().userProfile().apply {
            setProperty("email", email)
            save()
        }
    }

    /**
     * Uses the last known location when a location permission is granted. Without one, or when
     * the lookup fails (as without Google Play services), the home data loads without location.
     */
    override fun load() {
        val context = context ?: return
        val granted = listOf(
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
        ).any { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }
        if (!granted) {
            viewModel.load(null)
            return
        }
        try {
            LocationServices.getFusedLocationProviderClient(context).lastLocation
                .addOnCompleteListener { task ->
                    viewModel.load(if (task.isSuccessful) task.result else null)
                }
        } catch (e: Throwable) {
            viewModel.load(null)
        }
    }

    override fun openOffers() {
        navigateInMain(
            MainFragmentDirections.actionGlobalOffersFragment(
                viewModel.offers.value.orEmpty().toTypedArray()
            )
        )
    }

    override fun openNews() {
        navigateInMain(MainFragmentDirections.actionGlobalNewsFragment2())
    }

    override fun openInviteFriend() {
        navigateInMain(MainFragmentDirections.actionGlobalInviteFriendFragment())
    }

    override fun showWelcomeDialog(name: String, id: String) {
        navigateInMain(MainFragmentDirections.actionGlobalWelcomeDialog(name, id))
    }

    override fun openLink(url: String) {
        navigateInMain(MainFragmentDirections.actionGlobalWebViewFragment(url))
    }

    override fun openOfferStamps(offer: OffersStamps) {
        navigateInMain(MainFragmentDirections.actionGlobalOfferStampDialog(offer))
    }

    override fun openOffer(offer: Offer) {
        // Also over the offers screen, which the offer of a push opens first.
        navigateInMain(MainFragmentDirections.actionGlobalOfferDialog(offer), setOf(R.id.mainFragment, R.id.offersFragment))
    }

    override fun showCongratulationsDialog() {
        (activity as MainActivity?)?.showAlert(MainActivity.NEW_TIER_REACHED)
    }

    override fun flipMembershipCard() {
        // fragment_home shows only the front of the membership card; there is no side to flip to.
    }

    override fun openPinFragment(email: String) {
        navigateInMain(MainFragmentDirections.actionGlobalPinFragment2(email))
    }

    override fun openBarcode() {
        navigateInMain(MainFragmentDirections.actionGlobalBarcodeFragment())
    }

    override fun openPubs() {
        navigateInMain(MainFragmentDirections.actionGlobalPubsFragment())
    }

    override fun openFaq() {
        navigateInMain(MainFragmentDirections.actionGlobalFaqFragment())
    }

    override fun openTiresAndLevelsFaq() {
        navigateInMain(MainFragmentDirections.actionGlobalFaqLevelsFragment())
    }

    /**
     * The book-a-table card lists the pubs that take table bookings.
     */
    override fun openBookBoard() {
        navigateInMain(MainFragmentDirections.actionGlobalToProductDetailsFragment(OrderType.BOOK))
    }

    override fun openTerms() {
        navigateInMain(MainFragmentDirections.actionGlobalTermsDialog(Const.ONBOARDING))
    }

    override fun openPolicy() {
        navigateInMain(MainFragmentDirections.actionGlobalPrivacyPolicyDialog(Const.ONBOARDING))
    }

    override fun openCardTerms() {
        navigateInMain(MainFragmentDirections.actionGlobalCardTermsFragment())
    }

    /**
     * Every target is a main-graph destination, whose controller is MainFragment's. Only navigates
     * while MainFragment is current, so a second tap or a gate raised by a reload opens nothing on
     * top of a screen already open.
     */
    private fun navigateInMain(directions: NavDirections, from: Set<Int> = setOf(R.id.mainFragment)) {
        val navController = parentFragment?.parentFragment?.findNavController() ?: return
        if (navController.currentDestination?.id in from) {
            navController.navigate(directions)
        }
    }
}
