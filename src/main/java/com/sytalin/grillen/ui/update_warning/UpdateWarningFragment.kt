/*
 * Hosts the update warning screen: it creates its view model, registers itself as the model's
 * navigator and binds the model into the layout. It then opens the links the model passes it
 * through the host activity.
 */
package com.sytalin.grillen.ui.update_warning

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.sytalin.grillen.R
import com.sytalin.grillen.databinding.FragmentUpdateWarningBinding
import com.sytalin.grillen.ui.base.BaseFragment
import com.sytalin.grillen.utils.openUrl
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class UpdateWarningFragment : Hilt_UpdateWarningFragment<UpdateWarningNavigator, UpdateWarningViewModel>(), UpdateWarningNavigator {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        viewModel = ViewModelProvider(this)[UpdateWarningViewModel::class.java]
        viewModel.setNavigator(this)
        val binding: FragmentUpdateWarningBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_update_warning, container, false)
        binding.viewModel = viewModel
        // The view's lifecycle owner makes bound LiveData follow the view rather than the
        // fragment.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    // Метод для открытия ссылки
    override fun openUrl(url: String?) {
        // Does nothing while the fragment is detached, since activity is then null.
        activity?.let { it.openUrl(url) }
    }
}
