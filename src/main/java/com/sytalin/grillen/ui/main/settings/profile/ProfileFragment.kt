/*
 * Profile screen: it shows and edits the user passed in by navigation through ProfileViewModel,
 * and it is that view model's navigator. The view model calls the open* methods, which navigate
 * only while the profile is still the current destination. Answers from the dialogs opened that
 * way come back through fragment result listeners keyed by Const values and go straight to the
 * view model.
 */
package com.sytalin.grillen.ui.main.settings.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import com.sytalin.grillen.R
import com.sytalin.grillen.databinding.FragmentProfileBinding
import com.sytalin.grillen.models.CountryCode
import com.sytalin.grillen.models.InitApp
import com.sytalin.grillen.models.User
import com.sytalin.grillen.ui.base.Const
import com.sytalin.grillen.ui.main.settings.profile.change_phone.ChangePhoneDialog
import com.sytalin.grillen.utils.openUrl
import com.sytalin.grillen.utils.pickDate
import com.sytalin.grillen.utils.readObject
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ProfileFragment : Hilt_ProfileFragment<ProfileNavigator, ProfileViewModel>(),
    ProfileNavigator {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Scoped to this fragment, so the same view model, with its edited user, outlives view
        // re-creation. Hilt_ProfileFragment's factory override lets it be injected.
        viewModel = ViewModelProvider(this)[ProfileViewModel::class.java]
        viewModel.navigator = this
        // Kept across view re-creation, so unsaved edits survive a return from another screen.
        if (viewModel.user.value == null)
            viewModel.user.value = ProfileFragmentArgs.fromBundle(requireArguments()).user
        val binding: FragmentProfileBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_profile, container, false)
        binding.viewModel = viewModel
        // The view's lifecycle rather than the fragment's, so bindings stop observing when the
        // view is destroyed while the fragment stays on the back stack.
        binding.lifecycleOwner = viewLifecycleOwner

        // Each new view registers again for the same keys, and the fragment manager keeps one
        // listener per key, replacing the earlier one.
        setFragmentResultListener(Const.LOGOUT) { _, _ ->
            viewModel.logout()
        }
        setFragmentResultListener(Const.COUNTRY_CODE) { _, bundle ->
            viewModel.setCode(bundle.getParcelable<CountryCode>(Const.VALUE))
        }
        // Stores the choice on the current user and saves at once. With no user, the value is
        // dropped but onSave still runs.
        setFragmentResultListener(Const.SMS_MARKETING) { _, bundle ->
            viewModel.user.value?.smsMarketing = bundle.getBoolean(Const.VALUE)
            viewModel.onSave()
        }
        // A result without a user is ignored.
        setFragmentResultListener(Const.DECLINE) { _, bundle ->
            bundle.getParcelable<User>(Const.VALUE)?.let { viewModel.onDeclineDialogResult(it) }
        }
        return binding.root
    }

    private fun navigate(directions: NavDirections) {
        // After the first navigate the current destination changes, so a second tap arriving
        // before that is drawn is dropped instead of opening the screen twice.
        if (findNavController().currentDestination?.id == R.id.profileFragment)
            findNavController().navigate(directions)
    }

    override fun openChooseCodeDialog(codes: Array<CountryCode>) {
        navigate(ProfileFragmentDirections.actionGlobalChooseCodeFragment2(Const.COUNTRY_CODE, codes))
    }

    override fun openLogout() {
        navigate(ProfileFragmentDirections.actionGlobalLogoutDialog())
    }

    override fun openTerms() {
        navigate(ProfileFragmentDirections.actionGlobalTermsDialog())
    }

    override fun openPrivacyPolicy() {
        navigate(ProfileFragmentDirections.actionGlobalPrivacyPolicyDialog())
    }

    override fun openPrivacyPolicyLink() {
        // Does nothing while detached. The URL comes from the init object stored under Const.INIT
        // and may be null.
        context?.let { it.openUrl(it.readObject(Const.INIT, InitApp::class.java)?.privacyPolicyUrl) }
    }

    override fun openDeclineDialog(user: User) {
        navigate(ProfileFragmentDirections.actionProfileFragmentToDeclineDialog(user))
    }

    override fun openChangePassword() {
        navigate(ProfileFragmentDirections.actionGlobalChangePasswordFragment())
    }

    override fun openSmsMarketing() {
        navigate(ProfileFragmentDirections.actionGlobalSmsMarketingFragment())
    }

    override fun openSmsMarketingConfirmDialog() {
        navigate(ProfileFragmentDirections.actionGlobalSmsMarketingConfirmDialog())
    }

    /**
     * Opens a date picker on the given yyyy-MM-dd date, or on 1970-01-01 when it cannot be read.
     */
    override fun openBirthdayDialog(birthdayDate: String) {
        context?.pickDate(birthdayDate) { viewModel.setBirthday(it) }
    }

    override fun openChangeNumberDialog() {
        // The tag check stops a second tap from stacking another change-phone dialog on top of an
        // open one.
        if (childFragmentManager.findFragmentByTag(CHANGE_PHONE_TAG) == null)
            ChangePhoneDialog().show(childFragmentManager, CHANGE_PHONE_TAG)
    }

    override fun onClickBack() {
        close()
    }

    companion object {
        private const val CHANGE_PHONE_TAG = "change_phone"
    }
}
