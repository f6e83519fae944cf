/*
 * Inflates the SMS marketing layout with data binding, binds a SmsMarketingViewModel to it and
 * registers itself as that model's navigator. When the model calls setAgreeResult, the fragment
 * posts a fragment result that a listener registered under the same key receives.
 */
package com.sytalin.grillen.ui.main.settings.sms_marketing

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.ViewModelProvider

import com.sytalin.grillen.R
import com.sytalin.grillen.databinding.FragmentSmsMarketingBinding

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SmsMarketingFragment : Hilt_SmsMarketingFragment<SmsMarketingNavigator, SmsMarketingViewModel>(),
    SmsMarketingNavigator {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = DataBindingUtil.inflate<FragmentSmsMarketingBinding>(inflater, R.layout.fragment_sms_marketing, container, false)
        // Lets LiveData-backed bindings update only while the fragment's view lifecycle is active.
        binding.lifecycleOwner = viewLifecycleOwner
        viewModel = ViewModelProvider(this).get(SmsMarketingViewModel::class.java)
        // Set before the model is bound, so the accept button's callback finds a navigator.
        viewModel.setNavigator(this)
        binding.viewModel = viewModel

        return binding.root
    }

    override fun setAgreeResult() {
        // Only true is ever sent from here, under the key "SMS_MARKETING" with the value in
        // "value".
        setFragmentResult("SMS_MARKETING", bundleOf("value" to true))
    }

}
