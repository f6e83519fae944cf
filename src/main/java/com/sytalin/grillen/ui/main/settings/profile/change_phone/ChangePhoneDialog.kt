/*
 * Dialog that ProfileFragment shows as a child fragment for a phone change. It only inflates the
 * layout and binds ChangePhoneViewModel, whose email action does the work. The dialog itself is
 * the view model's navigator, so any toast the view model requests appears here.
 */
package com.sytalin.grillen.ui.main.settings.profile.change_phone

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.sytalin.grillen.R
import com.sytalin.grillen.databinding.DialogChangePhoneBinding
import com.sytalin.grillen.ui.base.BaseNavigator
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChangePhoneDialog : Hilt_ChangePhoneDialog<BaseNavigator, ChangePhoneViewModel>() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        viewModel = ViewModelProvider(this).get(ChangePhoneViewModel::class.java)
        viewModel.navigator = this
        val binding: DialogChangePhoneBinding =
            DataBindingUtil.inflate(inflater, R.layout.dialog_change_phone, container, false)
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        return binding.root
    }
}
