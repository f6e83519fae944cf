/*
 * Builds the required-logout screen: it inflates the bound layout, copies the title and body
 * navigation arguments into the view model, registers itself as that model's navigator and hands
 * the model to the layout.
 */
package com.sytalin.grillen.ui.main.required_logout

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.sytalin.grillen.R
import com.sytalin.grillen.databinding.FragmentRequiredLogoutBinding
import com.sytalin.grillen.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RequiredLogoutFragment :
    Hilt_RequiredLogoutFragment<RequiredLogoutNavigator, RequiredLogoutViewModel>(),
    RequiredLogoutNavigator {

    lateinit var binding: FragmentRequiredLogoutBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_required_logout, container, false)
        // Ties the layout's LiveData observation to the view's lifecycle, so updates stop once the
        // view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        viewModel = ViewModelProvider(this).get(RequiredLogoutViewModel::class.java)
        // postValue applies the value in a later main-thread message, after the model is bound
        // below; fromBundle throws if either key is absent.
        viewModel.title.postValue(RequiredLogoutFragmentArgs.fromBundle(requireArguments()).title)
        viewModel.body.postValue(RequiredLogoutFragmentArgs.fromBundle(requireArguments()).body)
        viewModel.setNavigator(this)
        binding.viewModel = viewModel
        // Changes the host activity's window, so this status bar colour stays after the fragment
        // leaves unless another screen resets it.
        requireActivity().window.statusBarColor = Color.parseColor("#F8F4EA")
        return binding.root
    }
}
