/*
 * Settings screen that is also its own SettingsNavigator. The view model calls the methods here,
 * and each one becomes a navigation action, the image picker or a mail intent. onCreateView sets
 * up the view model and binding, then registers fragment-result listeners that pass a card to
 * delete and the card-added signal on to the view model. Every navigation goes through navigate(),
 * which acts only while this fragment is the current destination.
 */
package com.sytalin.grillen.ui.main.settings

import android.content.ActivityNotFoundException
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import com.sytalin.grillen.R
import com.sytalin.grillen.databinding.FragmentSettingsBinding
import com.sytalin.grillen.models.Card
import com.sytalin.grillen.models.InitApp
import com.sytalin.grillen.models.User
import com.sytalin.grillen.ui.main.settings.add_card.AddCardFragment.Companion.CARD_WAS_ADDED
import com.sytalin.grillen.utils.readObject
import com.sytalin.grillen.utils.supportMailIntent
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SettingsFragment : Hilt_SettingsFragment<SettingsNavigator, SettingsViewModel>(),
    SettingsNavigator {

    /**
     * Registered in a property initializer, so it exists before the fragment is created, as the
     * Activity Result API requires. A cancelled pick gives a null uri, and nothing is uploaded.
     */
    private val pickImage = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        uri?.let { viewModel.uploadPhoto(it) }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        viewModel = ViewModelProvider(this)[SettingsViewModel::class.java]
        // The view model outlives view recreation, so the navigator is set again on each
        // onCreateView to point at the current fragment.
        viewModel.navigator = this
        val binding: FragmentSettingsBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_settings, container, false)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        // Reads a Parcelable Card under "value". A missing or null card is ignored.
        setFragmentResultListener("delete_card") { _, bundle ->
            bundle.getParcelable<Card>("value")?.let { viewModel.deleteCard(it) }
        }
        // The result bundle is ignored. Any CARD_WAS_ADDED result just reloads the data through
        // onRefresh().
        setFragmentResultListener(CARD_WAS_ADDED) { _, _ ->
            viewModel.onRefresh()
        }
        return binding.root
    }

    private fun navigate(directions: NavDirections) {
        // Calls that arrive after the screen has already moved on, such as a second quick tap, are
        // dropped. Otherwise the action would be looked up from another destination, where it may
        // not exist, and navigate() would throw.
        if (findNavController().currentDestination?.id == R.id.settingsFragment)
            findNavController().navigate(directions)
    }

    override fun openGallery() {
        pickImage.launch("image/*")
    }

    override fun openPubs() {
        navigate(SettingsFragmentDirections.actionGlobalPubsFragment())
    }

    override fun openFaq() {
        navigate(SettingsFragmentDirections.actionGlobalFaqFragment())
    }

    /**
     * A null user gives nothing to open, so no navigation happens. deleteCard treats a null card
     * the same way.
     */
    override fun openUser(user: User?) {
        user?.let { navigate(SettingsFragmentDirections.actionSettingsFragmentToProfileFragment(it)) }
    }

    override fun openReceipts() {
        navigate(SettingsFragmentDirections.actionGlobalReceiptsFragment())
    }

    override fun openApplyClub() {
        navigate(SettingsFragmentDirections.actionGlobalApplyClubFragment())
    }

    override fun deleteCard(card: Card?) {
        card?.let { navigate(SettingsFragmentDirections.actionSettingsFragmentToDeleteCardDialog(it)) }
    }

    override fun openCardTerms() {
        navigate(SettingsFragmentDirections.actionGlobalCardTermsFragment())
    }

    override fun sendEmail() {
        // Reads the stored InitApp under key "init" and passes it to supportMailIntent to build
        // the mail intent.
        val init = requireContext().readObject("init", InitApp::class.java)
        try {
            startActivity(supportMailIntent(init))
        } catch (e: ActivityNotFoundException) {
            showToast(R.string.something_went_wrong)
        }
    }
}
