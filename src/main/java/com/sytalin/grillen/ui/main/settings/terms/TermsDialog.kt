/*
 * Shows the terms dialog. It creates its view model, binds it to the layout and passes in the
 * navigation key. Agreement goes back to the caller as a fragment result through the navigator
 * callback.
 */
package com.sytalin.grillen.ui.main.settings.terms

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.ViewModelProvider
import com.sytalin.grillen.R
import com.sytalin.grillen.databinding.DialogTermsBinding
import com.sytalin.grillen.ui.base.BaseDialog
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TermsDialog : Hilt_TermsDialog<TermsNavigator, TermsViewModel>(), TermsNavigator {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The view model is scoped to this dialog, and the navigator is set so the view model can
        // call back into it.
        viewModel = ViewModelProvider(this)[TermsViewModel::class.java]
        viewModel.navigator = this
        val binding: DialogTermsBinding =
            DataBindingUtil.inflate(inflater, R.layout.dialog_terms, container, false)
        binding.viewModel = viewModel
        // postValue delivers the key later on the main thread; when no "key" argument was passed
        // it is "terms".
        viewModel.key.postValue(TermsDialogArgs.fromBundle(requireArguments()).key)
        // The onboarding flow requires an explicit answer, so the dialog can't be dismissed there
        isCancelable = TermsDialogArgs.fromBundle(requireArguments()).key != "onboarding"
        // Without a lifecycle owner, LiveData-backed expressions in the layout, such as the key,
        // would not refresh.
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun setAgreeResult() {
        // Listeners under request key "terms" get "value" = true; this is the only result the
        // dialog sends.
        setFragmentResult("terms", bundleOf("value" to true))
    }
}
