/*
 * Shows the sign-in screen and carries out the navigation its view model asks for. onCreateView
 * creates the view model, registers this fragment as its navigator and binds it into the layout.
 * The view model then calls the open methods, and each one navigates through
 * SignInFragmentDirections only while sign-in is the current destination. Result listeners for the
 * dialogs' keys are registered once the view exists.
 */
package com.sytalin.grillen.ui.login.sign_in

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.sytalin.grillen.R
import com.sytalin.grillen.databinding.FragmentSignInBinding
import com.sytalin.grillen.models.CountryCode
import com.sytalin.grillen.utils.hideKeyboard
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SignInFragment : Hilt_SignInFragment<SignInNavigator, SignInViewModel>(), SignInNavigator {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Scoped to this fragment, so the instance outlives configuration changes; the navigator
        // is set before binding so that bound actions can call back at once.
        viewModel = ViewModelProvider(this).get(SignInViewModel::class.java)
        viewModel.navigator = this
        // Inflated without attaching to the container, because the fragment manager adds the
        // returned root; the cast narrows to the generated binding type.
        return (DataBindingUtil.inflate<ViewDataBinding>(
                inflater,
                R.layout.fragment_sign_in,
                container,
                false
            ) as FragmentSignInBinding).apply {
            viewModel = this@SignInFragment.viewModel
            // The view's lifecycle, not the fragment's, so bound observers stop when the view is
            // destroyed while the fragment stays on the back stack.
            lifecycleOwner = viewLifecycleOwner
        }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Results from the dialogs opened here are currently ignored
        setFragmentResultListener("country_code") { _, _ ->
        }

        // Keys must match the ones the opened destinations use; "country_code" is passed to the
        // code chooser, and "policy" is the privacy policy direction's default.
        setFragmentResultListener("SMS_MARKETING") { _, _ ->
        }

        setFragmentResultListener("policy") { _, _ ->
        }
    }

    override fun openChooseCodeDialog(codes: Array<CountryCode>) {
        // A repeated call, such as a double tap after the first navigation moved the destination,
        // does nothing instead of navigating twice.
        if (findNavController().currentDestination?.id == R.id.signInFragment) {
            findNavController().navigate(
                SignInFragmentDirections.actionGlobalChooseCodeFragment(
                    "country_code",
                    codes
                )
            )
            // The keyboard is hidden only when navigation actually happened.
            requireActivity().hideKeyboard(true)
        }
    }

    override fun openPinFragment(phone: String) {
        if (findNavController().currentDestination?.id == R.id.signInFragment) {
            findNavController().navigate(SignInFragmentDirections.actionGlobalPinFragment(phone))
            requireActivity().hideKeyboard(true)
        }
    }

    override fun openRegisterFragment() {
        if (findNavController().currentDestination?.id == R.id.signInFragment) {
            findNavController().navigate(SignInFragmentDirections.actionGlobalRegisterFragment())
            requireActivity().hideKeyboard(true)
        }
    }

    /**
     * Unlike the three methods above, the remaining ones leave the keyboard as it is.
     */
    override fun openPrivacyPolicy() {
        if (findNavController().currentDestination?.id == R.id.signInFragment) {
            findNavController().navigate(SignInFragmentDirections.actionGlobalPrivacyPolicyFragmentLogin())
        }
    }

    override fun openSmsMarketing() {
        if (findNavController().currentDestination?.id == R.id.signInFragment) {
            findNavController().navigate(SignInFragmentDirections.actionGlobalSmsMarketingFragment())
        }
    }

    override fun openForgotPassword() {
        if (findNavController().currentDestination?.id == R.id.signInFragment) {
            findNavController().navigate(SignInFragmentDirections.actionGlobalResetPasswordFragment())
        }
    }
}
