/*
 * Hosts the wallet history screen. It creates a HistoryViewModel, registers itself as that model's
 * navigator, and binds both that model and MainActivity's shared model into the history layout.
 * Navigator callbacks push the wallet code and title into the parent WalletDialog's model and the
 * amount into MainActivity's model, so both casts assume that hosting.
 */
package com.sytalin.grillen.ui.main.wallet.history

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.sytalin.grillen.R
import com.sytalin.grillen.databinding.FragmentHistoryBinding
import com.sytalin.grillen.ui.MainActivity
import com.sytalin.grillen.ui.base.BaseFragment
import com.sytalin.grillen.ui.main.wallet.WalletDialog
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HistoryFragment : Hilt_HistoryFragment<HistoryNavigator, HistoryViewModel>(), HistoryNavigator {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewModel = ViewModelProvider(this)[HistoryViewModel::class.java]
        viewModel.navigator = this
        val binding: FragmentHistoryBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_history, container, false)
        binding.mainViewModel = (requireActivity() as MainActivity).viewModel
        binding.viewModel = viewModel
        // Layout LiveData observation follows the view's lifecycle rather than the fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    /**
     * postValue lets the model call this from any thread.
     */
    override fun setWalletData(code: String?, title: String?) {
        (parentFragment as WalletDialog).viewModel.walletCode.postValue(code)
        (parentFragment as WalletDialog).viewModel.walletCodeTitle.postValue(title)
    }

    override fun updateWallet(wallet: String) {
        (requireActivity() as MainActivity).viewModel.wallet.postValue(wallet)
    }
}
