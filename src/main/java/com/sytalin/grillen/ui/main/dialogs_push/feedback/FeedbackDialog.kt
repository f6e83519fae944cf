/*
 * Inflates the feedback dialog's data-binding layout and ties it to a FeedbackViewModel scoped to
 * this dialog. The dialog registers itself as the model's navigator so that the model can call
 * back into it. It then opens the keyboard on the new view.
 */
package com.sytalin.grillen.ui.main.dialogs_push.feedback

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.sytalin.grillen.R
import com.sytalin.grillen.databinding.DialogFeedbackBinding
import com.sytalin.grillen.ui.base.BaseDialog
import com.sytalin.grillen.utils.showKeyboard
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FeedbackDialog: Hilt_FeedbackDialog<FeedbackNavigator, FeedbackViewModel>(),
    FeedbackNavigator {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        viewModel = ViewModelProvider(this).get(
            FeedbackViewModel::class.java
        )
        // The navigator is assigned before the binding is built, so the model already has a target
        // when layout expressions first run.
        viewModel.navigator = this
        val binding: DialogFeedbackBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.dialog_feedback,
            container,
            false
        )
        binding.viewModel = viewModel
        // Without a lifecycle owner, LiveData bound in the layout would not refresh the views.
        binding.lifecycleOwner = this
        binding.root.showKeyboard()
        return binding.root
    }
}
