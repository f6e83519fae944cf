/*
 * Shows a logout confirmation dialog whose layout is bound to a LogoutViewModel. The view model
 * sends the confirm action back here through LogoutNavigator, and the dialog then posts a "LOGOUT"
 * fragment result and closes.
 */
package com.sytalin.grillen.ui.main.settings.logout

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.ViewModelProvider
import com.sytalin.grillen.R
import com.sytalin.grillen.databinding.DialogLogoutBinding
import com.sytalin.grillen.ui.base.BaseDialog
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LogoutDialog : Hilt_LogoutDialog<LogoutNavigator, LogoutViewModel>(), LogoutNavigator {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        viewModel = ViewModelProvider(this).get(LogoutViewModel::class.java)
        // Set the navigator before the binding gets the view model, so a confirm from the layout
        // reaches this dialog.
        viewModel.navigator = this
        val binding: DialogLogoutBinding =
            DataBindingUtil.inflate(inflater, R.layout.dialog_logout, container, false)
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun confirm() {
        // A listener registered for "LOGOUT" reads the Boolean under "value", which is true here.
        // The result is set before close() is called.
        setFragmentResult("LOGOUT", bundleOf("value" to true))
        close()
    }
}
