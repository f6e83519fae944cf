/*
 * Shows the SMS marketing confirmation dialog by inflating a data-bound layout tied to its view
 * model, and reports a decline back to the caller. The view model is fetched and given this
 * fragment as its navigator before binding, so layout actions can call back into
 * declineSmsMarketing.
 */
package com.sytalin.grillen.ui.main.settings.sms_marketing_confirm

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.ViewModelProvider

import com.sytalin.grillen.R
import com.sytalin.grillen.databinding.DialogSmsMarketingConfirmBinding
import com.sytalin.grillen.ui.base.BaseFragment

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SmsMarketingConfirmDialog: Hilt_SmsMarketingConfirmDialog<SmsMarketingConfirmNavigator, SmsMarketingConfirmViewModel>(),
    SmsMarketingConfirmNavigator {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        viewModel = ViewModelProvider(this).get(SmsMarketingConfirmViewModel::class.java)
        viewModel.setNavigator(this)
        val binding: DialogSmsMarketingConfirmBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_sms_marketing_confirm, container, false)
        binding.setViewModel(viewModel)
        binding.setLifecycleOwner(this)
        return binding.root
    }

    override fun declineSmsMarketing() {
        // Posts false under the key value to whichever fragment listens on the SMS_MARKETING
        // request key, before the dialog is closed.
        setFragmentResult("SMS_MARKETING", bundleOf("value" to false))
        activity?.onBackPressed()
    }
}
