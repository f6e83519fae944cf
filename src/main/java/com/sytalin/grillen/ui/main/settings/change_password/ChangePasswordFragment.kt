/*
 * Builds the change-password screen from a data-bound layout and a fragment-scoped
 * ChangePasswordViewModel. The fragment registers itself as that view model's navigator, so the
 * view model's alert requests reach the host activity through showAlert.
 */
package com.sytalin.grillen.ui.main.settings.change_password

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider

import com.sytalin.grillen.databinding.FragmentChangePasswordBinding
import com.sytalin.grillen.ui.MainActivity
import com.sytalin.grillen.ui.base.BaseFragment

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChangePasswordFragment :
    Hilt_ChangePasswordFragment<ChangePasswordNavigator, ChangePasswordViewModel>(),
    ChangePasswordNavigator {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val viewBinding = FragmentChangePasswordBinding.inflate(inflater, container, false)
        // setNavigator must run after the view model is obtained and before the binding is used,
        // so callbacks from the layout find a navigator.
        viewModel = ViewModelProvider(this)[ChangePasswordViewModel::class.java]
        viewModel.setNavigator(this)
        viewBinding.viewModel = viewModel
        // With viewLifecycleOwner, bound LiveData stops updating once the view is destroyed, even
        // while the fragment itself lives on.
        viewBinding.lifecycleOwner = viewLifecycleOwner
        return viewBinding.root
    }

    override fun showAlert(type: String, message: String?) {
        // When detached, activity is null and the alert is dropped; otherwise the host must be a
        // MainActivity for the cast to hold.
        activity?.let { (it as MainActivity).showAlert(type, message = message) }
    }
}
