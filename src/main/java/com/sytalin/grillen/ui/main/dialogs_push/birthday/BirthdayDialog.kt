package com.sytalin.grillen.ui.main.dialogs_push.birthday

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.sytalin.grillen.R
import com.sytalin.grillen.databinding.DialogBirthdayBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hosts the birthday picker; the chosen date is held in BirthdayViewModel and sent when the view
 * model saves.
 */
@AndroidEntryPoint
class BirthdayDialog : Hilt_BirthdayDialog<BirthdayNavigator, BirthdayViewModel>(), BirthdayNavigator {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The view model and its navigator must be set before binding, so that layout clicks on
        // onClickBirthday can reach this dialog.
        viewModel = ViewModelProvider(this).get(BirthdayViewModel::class.java)
        viewModel.navigator = this
        val binding: DialogBirthdayBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_birthday, container, false)
        binding.viewModel = viewModel
        // Lets the layout observe the birthday LiveData and refresh once a date is posted.
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun openBirthdayDialog(defaultDate: String?) {
        // Default values
        var year = 1970
        var month = 0
        var day = 1

        // Any unparsable part keeps its default. An empty string fails on the year, so 1970-01-01
        // is shown. Fields parsed before the failure stay parsed, so "1990-xx-07" keeps 1990.
        try {
            val date = defaultDate?.split("-")
            if (date != null) {
                year = date[0].toInt()
                // DatePickerDialog months are zero-based, so "1990-03-07" opens on month 2.
                month = date[1].toInt() - 1
                day = date[2].toInt()
            }

        } catch (e: Exception) {

        }
        this.context?.let {
            DatePickerDialog(it, { _, year, month, dayOfMonth ->
                val m = month + 1
                // Padding gives yyyy-MM-dd. Month 2 and day 7 become "1990-03-07".
                this.viewModel.setBirthday("$year-${if (m < 10) "0$m" else "$m"}-${if (dayOfMonth < 10) "0$dayOfMonth" else "$dayOfMonth"}")
            }, year, month, day).also { d -> d.show() }
        }
    }
}
