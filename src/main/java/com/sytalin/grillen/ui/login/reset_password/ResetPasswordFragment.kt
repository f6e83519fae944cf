/*
 * Shows the reset-password screen. It inflates the data-bound layout, gets the
 * ResetPasswordViewModel and registers itself as that model's navigator. It then passes the
 * model's alert requests on to the hosting MainActivity.
 */
package com.sytalin.grillen.ui.login.reset_password

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider

import com.sytalin.grillen.databinding.FragmentResetPasswordBinding
import com.sytalin.grillen.ui.MainActivity
import com.sytalin.grillen.ui.base.BaseFragment

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ResetPasswordFragment :
    Hilt_ResetPasswordFragment<ResetPasswordNavigator, ResetPasswordViewModel>(),
    ResetPasswordNavigator {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = FragmentResetPasswordBinding.inflate(inflater, container, false)

        viewModel = ViewModelProvider(this).get(ResetPasswordViewModel::class.java)
        // The model reaches this screen only through its navigator, so this must be set before the
        // user can press send.
        viewModel.navigator = this
        binding.viewModel = viewModel

        // Without a lifecycle owner, views bound to the model's LiveData would not refresh.
        binding.lifecycleOwner = viewLifecycleOwner

        binding.toolbar.setLeftIconClickListener { close() }

        return binding.root
    }

    override fun showAlert(type: String, title: String?, message: String?) {
        // Nothing happens while detached from an activity, and the cast expects the host to be
        // MainActivity.
        activity?.let {
            (it as MainActivity).showAlert(
                type,
                title = title,
                message = message
            )
        }
    }
}
