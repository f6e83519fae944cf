/*
 * Dialog that shows a user's barcode. onCreateView reads the required user argument, puts it into
 * the view model's LiveData and binds the layout to that view model.
 */
package com.sytalin.grillen.ui.main.settings.barcode

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.sytalin.grillen.R
import com.sytalin.grillen.databinding.DialogBarCodeBinding
import com.sytalin.grillen.ui.base.BaseNavigator
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BarCodeDialog : Hilt_BarCodeDialog<BaseNavigator, BarCodeViewModel>() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        viewModel = ViewModelProvider(this).get(BarCodeViewModel::class.java)
        // Set on each view creation, because the view model from ViewModelProvider(this) survives
        // recreation of the view.
        viewModel.navigator = this
        // fromBundle throws when the user argument is missing or null, so this dialog cannot open
        // without a user.
        viewModel.user.value = BarCodeDialogArgs.fromBundle(requireArguments()).user
        val binding: DialogBarCodeBinding =
            DataBindingUtil.inflate(inflater, R.layout.dialog_bar_code, container, false)
        binding.viewModel = viewModel
        // Uses the dialog itself rather than its view lifecycle as owner, so binding observers
        // stay active until the dialog is destroyed.
        binding.lifecycleOwner = this
        return binding.root
    }
}
