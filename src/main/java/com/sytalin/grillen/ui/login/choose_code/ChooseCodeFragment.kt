/*
 * Shows the country codes passed in as navigation arguments and returns the chosen one to the
 * screen that opened it. On creation it creates a ChooseCodeViewModel, registers itself as that
 * view model's navigator, binds it to the layout, and posts the argument array into the codes
 * LiveData. When setResult is called through the navigator interface, the fragment publishes the
 * code as a fragment result under the caller's key and then leaves the screen.
 */
package com.sytalin.grillen.ui.login.choose_code

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.ViewModelProvider
import com.sytalin.grillen.R
import com.sytalin.grillen.databinding.FragmentChooseCodeBinding
import com.sytalin.grillen.models.CountryCode
import com.sytalin.grillen.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChooseCodeFragment :
    Hilt_ChooseCodeFragment<ChooseCodeNavigator, ChooseCodeViewModel>(), ChooseCodeNavigator {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?,
    ): View? {
        viewModel = ViewModelProvider(this)[ChooseCodeViewModel::class.java]
        viewModel.navigator = this
        val binding: FragmentChooseCodeBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_choose_code, container, false)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        val model = viewModel
        // postValue hands the list to the main thread later, so the bound view first sees an empty
        // or previous list and then the codes.
        model.codes.postValue(ChooseCodeFragmentArgs.fromBundle(requireArguments()).codes.toMutableList())
        return binding.root
    }

    override fun setResult(code: CountryCode) {
        // The listener must register under the same key that came in the arguments, and it reads
        // the code from the "value" entry.
        setFragmentResult(
            ChooseCodeFragmentArgs.fromBundle(requireArguments()).key,
            bundleOf("value" to code)
        )
        activity?.onBackPressed()
    }
}
