/*
 * Hosts the VIP screen: it builds its VipViewModel, registers itself as the model's navigator and
 * binds fragment_vip to it. Each resume refreshes the clubs quietly, and the model's apply request
 * becomes a global navigation on an outer nav controller.
 */
package com.sytalin.grillen.ui.main.vip

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.sytalin.grillen.R
import com.sytalin.grillen.databinding.FragmentVipBinding
import com.sytalin.grillen.ui.base.BaseFragment
import com.sytalin.grillen.ui.main.MainFragmentDirections
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class VipFragment : Hilt_VipFragment<VipNavigator, VipViewModel>(), VipNavigator {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        viewModel = ViewModelProvider(this).get(VipViewModel::class.java)
        viewModel.navigator = this

        val binding: FragmentVipBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_vip, container, false)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // False skips the progress and error flags, so a failed refresh here stays silent.
        viewModel.onRefresh(false)
    }

    override fun openApplyClub() {
        // Acts only while the nearest controller is still on vipFragment; otherwise the request is
        // ignored.
        if (findNavController().currentDestination?.id == R.id.vipFragment)
            parentFragment?.parentFragment?.findNavController()
                ?.navigate(MainFragmentDirections.actionGlobalApplyClubFragment())
    }
}
