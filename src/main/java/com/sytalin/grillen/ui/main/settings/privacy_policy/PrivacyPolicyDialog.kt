/*
 * Builds the privacy-policy dialog's view, binds a PrivacyPolicyViewModel to it and serves as that
 * view model's navigator. The "key" argument is read from the fragment arguments and handed to the
 * view model. setAgreeResult sends true under "value" with the "policy" result key to whoever
 * listens for it.
 */
package com.sytalin.grillen.ui.main.settings.privacy_policy

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.ViewModelProvider
import com.sytalin.grillen.R
import com.sytalin.grillen.databinding.DialogPrivacyPolicyBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PrivacyPolicyDialog : Hilt_PrivacyPolicyDialog<PrivacyPolicyNavigator, PrivacyPolicyViewModel>(), PrivacyPolicyNavigator {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The view model must be created and given its navigator before the binding receives it,
        // so the layout never sees a view model without a navigator.
        viewModel = ViewModelProvider(this).get(PrivacyPolicyViewModel::class.java)
        viewModel.setNavigator(this)
        val binding = DataBindingUtil.inflate<DialogPrivacyPolicyBinding>(inflater, R.layout.dialog_privacy_policy, container, false)
        binding.viewModel = viewModel
        // postValue delivers the key on the main thread later, not right away, so the view model
        // sees it only after onCreateView returns.
        viewModel.key.postValue(PrivacyPolicyDialogArgs.fromBundle(requireArguments()).key)
        // During onboarding the policy must be agreed to, so the dialog can't be dismissed
        isCancelable = PrivacyPolicyDialogArgs.fromBundle(requireArguments()).key != "onboarding"
        // Without a lifecycle owner, LiveData used in the layout would not update the views.
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun setAgreeResult() {
        setFragmentResult("policy", bundleOf("value" to true))
    }
}
