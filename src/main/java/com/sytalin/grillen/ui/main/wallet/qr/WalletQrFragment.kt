/*
 * Shows the wallet QR screen and binds both its own view model and MainActivity's shared view
 * model into the layout. It watches the activity's wallet text to set an empty-balance flag. While
 * isShowQr is true it forces full window brightness, then restores the saved level when the QR is
 * hidden or the view is destroyed. Navigator calls push the wallet code and title to the parent
 * WalletDialog's view model and push wallet text to the activity's view model.
 */
package com.sytalin.grillen.ui.main.wallet.qr

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.sytalin.grillen.R
import com.sytalin.grillen.databinding.FragmentWalletQrBinding
import com.sytalin.grillen.ui.MainActivity
import com.sytalin.grillen.ui.base.BaseFragment
import com.sytalin.grillen.ui.main.wallet.WalletDialog
import com.sytalin.grillen.ui.main.wallet.WalletViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WalletQrFragment : Hilt_WalletQrFragment<WalletQrNavigator, WalletQrViewModel>(), WalletQrNavigator {

    /**
     * Brightness saved when the QR is shown. While it is null, restoring is skipped.
     */
    private var originalBrightness: Float? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        viewModel = ViewModelProvider(this).get(WalletQrViewModel::class.java)
        viewModel.navigator = this
        val binding =
            DataBindingUtil.inflate<FragmentWalletQrBinding>(
                inflater,
                R.layout.fragment_wallet_qr,
                container,
                false
            )
        binding.mainViewModel = (requireActivity() as MainActivity).viewModel
        binding.viewModel = viewModel

        (requireActivity() as MainActivity).viewModel.wallet.observe(viewLifecycleOwner) { wallet ->
            try {
                // "kr." is removed before "kr" so the dot goes too. For example, "125 kr." gives
                // 125.0, and non-numeric text gives null.
                val number = wallet?.replace("kr.", "")?.replace("kr", "")
                    ?.trim()?.toDoubleOrNull()
                if (number != null) {
                    // A balance of zero or less counts as empty.
                    viewModel.isWalletEmpty.postValue(number <= 0)
                }
            }catch (t : Throwable){
                t.printStackTrace()
                Log.w("myLog", "catchAll: ${t.message}")
            }
        }

        viewModel.isShowQr.observe(viewLifecycleOwner){
            val window = requireActivity().window
            if (it){
                originalBrightness = window.attributes.screenBrightness
                // Reassigning the attributes is what applies the change to the window. 1f is full
                // brightness.
                window.attributes = window.attributes.apply {
                    screenBrightness = 1f
                }
            }else{
                if (originalBrightness != null)
                    window.attributes = window.attributes.apply {
                        screenBrightness = originalBrightness!!
                    }
            }
        }

        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    /**
     * The parent must be a WalletDialog with a WalletViewModel, or these casts throw.
     */
    override fun setWalletData(code: String?, title: String?) {
        ((parentFragment as WalletDialog).viewModel as WalletViewModel).walletCode.postValue(code)
        ((parentFragment as WalletDialog).viewModel as WalletViewModel).walletCodeTitle.postValue(title)
    }

    override fun updateWallet(wallet: String) {
        (requireActivity() as MainActivity).viewModel.wallet.postValue(wallet)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        val window = requireActivity().window
        if (originalBrightness != null)
            window.attributes = window.attributes.apply {
                screenBrightness = originalBrightness!!
            }
    }
}
