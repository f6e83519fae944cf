/*
 * Shows a dialog that confirms deleting a card and acts as its own DeleteCardNavigator.
 * onCreateView creates the view model scoped to this dialog, hands it this dialog as navigator,
 * then binds it to the layout. When setResultDelete is called through the navigator interface, it
 * publishes the card from the dialog arguments under request key "delete_card", bundle key
 * "value", for whichever listener is registered for that key.
 */
package com.sytalin.grillen.ui.main.settings.delete_card

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.ViewModelProvider
import com.sytalin.grillen.R
import com.sytalin.grillen.databinding.DialogDeleteCardBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DeleteCardDialog: Hilt_DeleteCardDialog<DeleteCardNavigator, DeleteCardViewModel>(), DeleteCardNavigator {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        viewModel = ViewModelProvider(this).get(DeleteCardViewModel::class.java)
        // Set before binding, so any layout-triggered call to the view model can reach this
        // dialog.
        viewModel!!.navigator = this


        val binding: DialogDeleteCardBinding =
            DataBindingUtil.inflate(inflater, R.layout.dialog_delete_card, container, false)
        binding.viewModel = viewModel
        // Lets LiveData-backed bindings in the layout update with this dialog's lifecycle.
        binding.lifecycleOwner = this

        return binding.root
    }

    override fun setResultDelete() {
        // fromBundle throws if the "card" argument is missing or null.
        setFragmentResult("delete_card", bundleOf("value" to DeleteCardDialogArgs.fromBundle(requireArguments()).card))
    }
}
