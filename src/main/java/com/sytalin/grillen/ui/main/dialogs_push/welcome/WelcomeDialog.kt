/*
 * Shows the welcome dialog by creating a WelcomeViewModel, making itself that model's navigator
 * and inflating the data-bound layout. It then hands the model the name and id read from the
 * navigation arguments.
 */
package com.sytalin.grillen.ui.main.dialogs_push.welcome

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.sytalin.grillen.R
import com.sytalin.grillen.databinding.DialogWelcomeBinding

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WelcomeDialog : Hilt_WelcomeDialog<WelcomeNavigator, WelcomeViewModel>(),
    WelcomeNavigator {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        viewModel = ViewModelProvider(this)[WelcomeViewModel::class.java]
        // Registered before the layout is bound, so the model's navigator?.close() calls reach
        // this dialog rather than a null navigator.
        viewModel.setNavigator(this)
        val binding: DialogWelcomeBinding =
            DataBindingUtil.inflate(inflater, R.layout.dialog_welcome, container, false)
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        // postValue delivers on the main thread later; with lifecycleOwner set, the binding shows
        // the name once it arrives.
        viewModel.name.postValue(WelcomeDialogArgs.fromBundle(requireArguments()).name)
        // Must be set before either button reaches the model, because saving parses this id as an
        // Int.
        viewModel.id = WelcomeDialogArgs.fromBundle(requireArguments()).id
        return binding.root
    }
}
