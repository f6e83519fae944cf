/*
 * Shows the screen used when the app is unavailable. It builds its view model, registers itself as
 * that model's navigator, inflates the data-bound layout and hands the model to it. It then
 * carries out the model's requests by passing them to the hosting activity. Each callback first
 * checks that the fragment still has an activity, so calls that arrive after detach do nothing.
 */
package com.sytalin.grillen.ui.app_unavailable

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.sytalin.grillen.R
import com.sytalin.grillen.databinding.FragmentAppUnavailableBinding
import com.sytalin.grillen.ui.MainActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AppUnavailableFragment : Hilt_AppUnavailableFragment<AppUnavailableNavigator, AppUnavailableViewModel>(), AppUnavailableNavigator {

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        viewModel = ViewModelProvider(this).get(AppUnavailableViewModel::class.java)
        // The navigator is set before the binding can trigger any click handler;
        // BaseFragment.onDestroyView clears it again.
        viewModel.navigator = this
        val root = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.fragment_app_unavailable, container, false) as FragmentAppUnavailableBinding
        root.viewModel = viewModel
        // Uses the view's lifecycle, not the fragment's, so LiveData observers in the layout stop
        // when the view is destroyed.
        root.lifecycleOwner = viewLifecycleOwner

        return root.root
    }

    override fun openUrl(url: String?) {
        if (activity != null)
            com.sytalin.grillen.utils.openUrl(activity!!, url)
    }

    override fun openMainOrLogin() {
        if (activity != null)
            (activity as MainActivity).viewModel.checkIsLogged()
    }

    override fun showUpdateWarning() {
        if (activity != null)
            (activity as MainActivity).showUpdateWarning()
    }
}
