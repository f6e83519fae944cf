/*
 * Shows a universal question with its options. onCreateView gets the ViewModel, registers this
 * dialog as its navigator, and loads the navigation arguments into it. The layout is bound to that
 * ViewModel with this dialog as lifecycle owner.
 */
package com.sytalin.grillen.ui.main.dialogs_push.universal

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.sytalin.grillen.R
import com.sytalin.grillen.databinding.DialogUniversalBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class UniversalDialog : Hilt_UniversalDialog<UniversalNavigator, UniversalViewModel>(),
    UniversalNavigator {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Uses the injection-aware default factory set up in the base class.
        viewModel = ViewModelProvider(this)[UniversalViewModel::class.java]
        viewModel.navigator = this
        // Throws IllegalArgumentException if id, question or questions is missing or null.
        val args = UniversalDialogArgs.fromBundle(requireArguments())
        viewModel.questionId = args.id
        // postValue delivers the values later on the main thread, so the first binding may still
        // see the old values.
        viewModel.question.postValue(args.question)
        viewModel.questions.postValue(args.questions.toList())

        val binding: DialogUniversalBinding =
            DataBindingUtil.inflate(inflater, R.layout.dialog_universal, container, false)
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        return binding.root
    }
}
