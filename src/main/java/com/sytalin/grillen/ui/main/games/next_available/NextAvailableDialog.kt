/*
 * Shows the next-available dialog: it inflates the layout with data binding and attaches a
 * NextAvailableViewModel built from the availability data in the dialog's arguments, with the
 * dialog registered as that view model's navigator.
 */
package com.sytalin.grillen.ui.main.games.next_available

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.sytalin.grillen.R
import com.sytalin.grillen.databinding.DialogNextAvailableBinding
import com.sytalin.grillen.ui.base.BaseDialog
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class NextAvailableDialog :
    Hilt_NextAvailableDialog<NextAvailableNavigator, NextAvailableViewModel>(),
    NextAvailableNavigator {

    @Inject
    lateinit var viewModelFactory: NextAvailableViewModelFactory

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        val binding = DataBindingUtil.inflate<DialogNextAvailableBinding>(
                inflater,
                R.layout.dialog_next_available,
                container,
                false
        )
        // Lets LiveData in the binding refresh the views while this dialog is active.
        binding.lifecycleOwner = this
        // fromBundle throws if the arguments lack "data"; ViewModelProvider reuses a stored
        // instance for this owner, so the factory runs only when none exists yet.
        viewModel = ViewModelProvider(
                this,
                NextAvailableViewModel.provideFactory(viewModelFactory, NextAvailableDialogArgs.fromBundle(requireArguments()).data)
        ).get(NextAvailableViewModel::class.java)
        viewModel.setNavigator(this)
        binding.viewModel = viewModel
        return binding.root
    }
}
