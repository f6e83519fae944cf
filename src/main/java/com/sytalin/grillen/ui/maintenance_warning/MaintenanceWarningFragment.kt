/*
 * Hosts the maintenance screen: it creates the view model, registers itself as that model's
 * navigator and binds the model into the layout. It then carries out the model's navigation calls
 * by handing them to the host activity.
 */
package com.sytalin.grillen.ui.maintenance_warning

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.sytalin.grillen.R
import com.sytalin.grillen.databinding.FragmentMaintenanceWarningBinding
import com.sytalin.grillen.ui.MainActivity
import com.sytalin.grillen.ui.base.BaseFragment
import com.sytalin.grillen.utils.openUrl
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MaintenanceWarningFragment : Hilt_MaintenanceWarningFragment<MaintenanceWarningNavigator, MaintenanceWarningViewModel>(), MaintenanceWarningNavigator {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        viewModel = ViewModelProvider(this)[MaintenanceWarningViewModel::class.java]
        // Registering here lets reload and onClickAction in the view model reach the activity
        // through this fragment.
        viewModel.setNavigator(this)
        val binding: FragmentMaintenanceWarningBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_maintenance_warning, container, false)
        binding.viewModel = viewModel
        // With the view's lifecycle owner, bound LiveData such as progress and data stops updating
        // once the view is destroyed, even if the fragment lives on.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun openMainOrLogin() {
        // Once an activity exists, it is cast to MainActivity without a check, and its
        // checkIsLogged picks the next screen.
        if (activity != null) {
            (activity as MainActivity)
                .viewModel
                .checkIsLogged()
        }
    }

    override fun showUpdateWarning() {
        (activity as MainActivity?)?.showUpdateWarning()
    }

    override fun openUrl(url: String?) {
        activity?.let { it.openUrl(url) }
    }
}
