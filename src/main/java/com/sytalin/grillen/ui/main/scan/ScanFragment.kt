/*
 * Shows the scan screen bound to ScanViewModel and forces the window to full brightness while the
 * fragment's view exists. onCreateView creates the view model, registers this fragment as its
 * navigator and binds the layout. onViewCreated saves the window's brightness in a field before
 * raising it, and onDestroyView writes that saved value back.
 */
package com.sytalin.grillen.ui.main.scan

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.sytalin.grillen.R
import com.sytalin.grillen.databinding.FragmentScanBinding
import com.sytalin.grillen.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ScanFragment : Hilt_ScanFragment<ScanNavigator, ScanViewModel>(), ScanNavigator {
    /**
     * Stays null until onViewCreated runs, and the restore step is skipped while it is null.
     */
    private var originalBrightness: Float? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        viewModel = ViewModelProvider(this).get(ScanViewModel::class.java)
        viewModel.setNavigator(this)
        val viewDataBinding: FragmentScanBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_scan, container, false)
        viewDataBinding.viewModel = viewModel
        // Without a lifecycle owner, the LiveData bindings in the layout would not update.
        viewDataBinding.lifecycleOwner = viewLifecycleOwner
        return viewDataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // 1. Mevcut parlaklığı sakla
        val window = requireActivity().window
        // The saved value may be the "no override" setting, and writing it back returns brightness
        // control to the system.
        originalBrightness = window.attributes.screenBrightness

        // 2. Parlaklığı maksimum yap
        val layoutParams = window.attributes
        layoutParams.screenBrightness = WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_FULL
        // The attributes must be assigned back for the window to apply the change.
        window.attributes = layoutParams
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // 3. Önceki parlaklığa geri dön
        val window = requireActivity().window
        originalBrightness?.let {
            val layoutParams = window.attributes
            layoutParams.screenBrightness = it
            window.attributes = layoutParams
        }
    }
}
