/*
 * Runs the registration screen. It inflates the data-bound layout, ties it to a RegisterViewModel
 * and registers itself as that model's navigator, so actions in the model come back here as
 * navigation calls. Screens opened by those calls send their answers back through fragment result
 * listeners keyed by string, and each listener writes into the model's LiveData. Back presses move
 * between the form's pages before the screen closes.
 */
package com.sytalin.grillen.ui.login.register

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.sytalin.grillen.R
import com.sytalin.grillen.databinding.FragmentRegisterBinding
import com.sytalin.grillen.models.CountryCode
import com.sytalin.grillen.utils.hideKeyboard
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RegisterFragment : Hilt_RegisterFragment<RegisterNavigator, RegisterViewModel>(),
    RegisterNavigator{

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding: FragmentRegisterBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_register, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        // Passing the fragment as owner scopes the view model to this fragment, so it survives
        // view recreation but not removal of the fragment.
        viewModel = ViewModelProvider(this).get(RegisterViewModel::class.java)
        // The model calls the open* methods below through this reference, so it must be set before
        // any bound view can trigger an action.
        viewModel.setNavigator(this)
        binding.viewModel = viewModel
        // On the first page back closes the screen, otherwise it returns to the first page
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            if(viewModel.page.value == RegisterViewModel.RegisterPage.page1) {
                // Turning the callback off means it no longer catches back presses once closing
                // has started.
                isEnabled = false
                close()
            } else {
                viewModel.changePage(RegisterViewModel.RegisterPage.page1)
            }
        }
        // The key matches the default key of actionGlobalPrivacyPolicyFragmentLogin. Any result
        // counts as acceptance, because the bundle is never read.
        setFragmentResultListener("policy") { requestKey, bundle ->
            viewModel.privacyStatus.postValue(true)
        }
        setFragmentResultListener("terms") { requestKey, bundle ->
            viewModel.userAgreementStatus.postValue(true)
        }
        setFragmentResultListener("SMS_MARKETING") { requestKey, bundle ->
            viewModel.smsMarketingStatus.postValue(true)
        }
        // openPubsFragment passes this key, so the chosen pub comes back here. Bundle.getString
        // gives null for a missing entry, and that null is posted as is.
        setFragmentResultListener("REGISTRATION") { requestKey, bundle ->
            val id = bundle.getString("id")
            val name = bundle.getString("name")
            Log.d("TAG", "onCreateView: $id")
            Log.d("TAG", "onCreateView: $name")
            viewModel.favoritePubId.postValue(id)
            viewModel.favoritePub.postValue(name)

        }



        // The key matches the one passed to the country code picker in openChooseCodeDialog.
        setFragmentResultListener("country_code") { requestKey, bundle ->
            viewModel.setCode(
                bundle.getParcelable("value")
            )
        }


        return binding.root
    }

    override fun openPrivacyPolicy() {
        // Navigation happens only while this screen is the current destination, so a second quick
        // tap after leaving does not push the target again.
        if (findNavController().currentDestination?.id == R.id.registerFragment)
            findNavController().navigate(
                RegisterFragmentDirections.actionGlobalPrivacyPolicyFragmentLogin()
            )
    }

    override fun openPrivacyPolicyLink() {
        Log.d("TAG", "openPrivacyPolicyLink: ")
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse("_")
        startActivity(intent)
    }

    override fun openChooseCodeDialog(codes: Array<CountryCode>) {
        if (findNavController().currentDestination?.id == R.id.registerFragment) {
            findNavController().navigate(
                RegisterFragmentDirections.actionGlobalChooseCodeFragment(
                    key = "country_code",
                    codes
                )
            )
            // The keyboard is hidden only when navigation actually happened.
            activity?.hideKeyboard(true)
        }
    }

    override fun openUserAgreement() {
        if (findNavController().currentDestination?.id == R.id.registerFragment)
            findNavController().navigate(
                RegisterFragmentDirections.actionGlobalTermsDialog2()
            )
    }

    override fun openSmsMarketing() {
        if (findNavController().currentDestination?.id == R.id.registerFragment)
            findNavController().navigate(
                RegisterFragmentDirections.actionGlobalSmsMarketingFragment()
            )
    }

    override fun openPubsFragment() {
        if (findNavController().currentDestination?.id == R.id.registerFragment)
            // The key is set to "REGISTRATION" in place of the "profile" default, so the result
            // goes to the listener in onCreateView.
            findNavController().navigate(
                RegisterFragmentDirections.actionGlobalPubsFragment2(key = "REGISTRATION")
            )
    }
}
