/*
 * Shows the birthday dialog: it creates its view model, registers itself as that model's navigator
 * and binds the inflated layout to it. When the model asks for a picker, a date picker opens and
 * the picked date goes back through setBirthday.
 */
package com.sytalin.grillen.ui.main.dialogs_push.birthday

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.sytalin.grillen.R
import com.sytalin.grillen.databinding.DialogBirthdayBinding
import com.sytalin.grillen.utils.pickDate
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BirthdayDialog : Hilt_BirthdayDialog<BirthdayNavigator, BirthdayViewModel>(), BirthdayNavigator {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewModel = ViewModelProvider(this).get(BirthdayViewModel::class.java)
        viewModel.navigator = this
        val binding: DialogBirthdayBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_birthday, container, false)
        binding.viewModel = viewModel
        // With a lifecycle owner set, LiveData read by the layout's bindings refreshes the views
        // on each change.
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun openBirthdayDialog(defaultDate: String?) {
        // No picker opens if the dialog is detached and context is null.
        this.context?.pickDate(defaultDate) { this.viewModel.setBirthday(it) }
    }
}
