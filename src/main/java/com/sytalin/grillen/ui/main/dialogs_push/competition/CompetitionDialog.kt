/*
 * Shows a competition dialog: it copies the id, title and description from the navigation
 * arguments into its view model, then binds that model to the inflated layout.
 */
package com.sytalin.grillen.ui.main.dialogs_push.competition

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.sytalin.grillen.R
import com.sytalin.grillen.databinding.DialogCompetitionBinding
import com.sytalin.grillen.ui.base.BaseDialog
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CompetitionDialog : Hilt_CompetitionDialog<CompetitionNavigator, CompetitionViewModel>(), CompetitionNavigator {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        // Keyed to this dialog, so a recreated view reuses the same view model.
        viewModel = ViewModelProvider(this)[CompetitionViewModel::class.java]
        viewModel.setNavigator(this)
        // requireArguments throws if the dialog was opened without arguments.
        viewModel.id = CompetitionDialogArgs.fromBundle(requireArguments()).id

        viewModel.title.postValue(CompetitionDialogArgs.fromBundle(requireArguments()).title)
        viewModel.description.postValue(CompetitionDialogArgs.fromBundle(requireArguments()).description)

        val binding = DataBindingUtil.inflate<DialogCompetitionBinding>(inflater, R.layout.dialog_competition, container, false)
        binding.viewModel = viewModel
        // Needed so LiveData-bound views refresh when the posted title and description arrive.
        binding.lifecycleOwner = this

        return binding.root
    }
}
