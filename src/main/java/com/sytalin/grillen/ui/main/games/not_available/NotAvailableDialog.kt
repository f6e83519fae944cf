/*
 * Shows a dialog whose text comes from its navigation arguments: onCreateView inflates the
 * data-bound layout, builds the view model through the injected factory with the title and
 * subtitle, then sets this dialog as the view model's navigator before binding the view model to
 * the layout.
 */
package com.sytalin.grillen.ui.main.games.not_available

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.sytalin.grillen.R
import com.sytalin.grillen.databinding.DialogNotAvailableBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class NotAvailableDialog : Hilt_NotAvailableDialog<NotAvailableNavigator, NotAvailableViewModel>(),
    NotAvailableNavigator {

    /**
     * Read in onCreateView, so it must be injected before then; reading a lateinit property before
     * it is assigned throws.
     */
    @Inject
    lateinit var viewModelFactory: NotAvailableViewModelFactory

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        DataBindingUtil.inflate<DialogNotAvailableBinding>(
            inflater,
            R.layout.dialog_not_available,
            container,
            false
        ).also { binding ->
            binding.lifecycleOwner = this
            // The provider is scoped to this dialog, so when the view is re-created it returns the
            // existing view model, and the title and subtitle only matter the first time it is
            // created.
            viewModel = ViewModelProvider(
                this,
                NotAvailableViewModel.provideFactory(
                    viewModelFactory,
                    NotAvailableDialogArgs.fromBundle(requireArguments()).title,
                    NotAvailableDialogArgs.fromBundle(requireArguments()).subtitle
                )
            ).get(NotAvailableViewModel::class.java)
            viewModel.navigator = this
            binding.viewModel = viewModel

            return binding.root
        }
    }
}
