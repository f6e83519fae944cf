/*
 * Shows a full-screen wallet dialog with three tabbed pages (QR, history and info), and copies a
 * wallet id to the clipboard when its view model asks for it. onCreateView binds the layout to a
 * dialog-scoped WalletViewModel and to the MainActivity view model, then registers this dialog as
 * that view model's navigator. onViewCreated fills a PagerAdapter, links it to the TabLayout and
 * gives each tab a custom TextView. onStart stretches the window once it exists.
 */
package com.sytalin.grillen.ui.main.wallet

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.sytalin.grillen.R
import com.sytalin.grillen.databinding.DialogWalletBinding
import com.sytalin.grillen.ui.MainActivity
import com.sytalin.grillen.ui.main.wallet.history.HistoryFragment
import com.sytalin.grillen.ui.main.wallet.info.InfoFragment
import com.sytalin.grillen.ui.main.wallet.qr.WalletQrFragment

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WalletDialog : Hilt_WalletDialog<WalletNavigator, WalletViewModel>(),
        WalletNavigator {

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        val binding = DataBindingUtil.inflate<DialogWalletBinding>(
                inflater,
                R.layout.dialog_wallet,
                container,
                false
        ).apply {
            lifecycleOwner = this@WalletDialog
            // The provider is scoped to this dialog, so the view model lives only as long as this
            // fragment does.
            this@WalletDialog.viewModel = ViewModelProvider(this@WalletDialog).get(WalletViewModel::class.java)
            mainViewModel = (requireActivity() as MainActivity).viewModel
        }

        // Registering the navigator is what lets WalletViewModel.onClickCopy reach copyWalletId
        // below.
        viewModel.navigator = this
        binding.viewModel = viewModel
        binding.mainViewModel = (requireActivity() as MainActivity).viewModel

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Fragments and titles are added in matching order: index 0 is the QR page, 1 is history
        // and 2 is info.
        val adapter = PagerAdapter(childFragmentManager, lifecycle).apply {
            fragments.add(WalletQrFragment())
            fragments.add(HistoryFragment())
            fragments.add(InfoFragment())

            titles.add(R.string.wallet_tab_qr)
            titles.add(R.string.wallet_tab_transaction)
            titles.add(R.string.wallet_tab_info)
        }

        val viewPager = view.findViewById<ViewPager2>(R.id.viewPager)
        val tabs = view.findViewById<TabLayout>(R.id.tabs)

        viewPager.adapter = adapter
        // With only three pages, a limit of 6 keeps every page alive once it has been created.
        viewPager.offscreenPageLimit = 6

        // attach builds one tab per adapter item at once with plain titles, and the true argument
        // makes it rebuild the tabs when the adapter's data changes.
        TabLayoutMediator(tabs, viewPager, true) { tab, position ->
            tab.text = getString(adapter.titles[position])
        }.attach()

        // Runs after attach, so tabCount is 3 here; each tab's plain title is replaced by an
        // inflated TextView showing the same string.
        for (i in 0 until tabs.tabCount) {
            val textView = LayoutInflater.from(context).inflate(
                    R.layout.item_wallet_tab, tabs,
                    false
            ) as TextView
            textView.text = getString(adapter.titles[i])
            tabs.getTabAt(i)?.customView = textView
        }
    }

    override fun onStart() {
        super.onStart()
        // Called in onStart because the dialog window exists by then; MATCH_PARENT in both
        // directions makes the dialog cover the screen.
        dialog?.window?.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        )
    }

    override fun copyWalletId(walletId: String?) {
        // A null id is ignored with no toast; otherwise the id is put on the clipboard under the
        // label walletId, and a confirmation toast follows.
        walletId?.let {
            val systemService = requireContext().getSystemService(Context.CLIPBOARD_SERVICE)
            as ClipboardManager
            val clip: ClipData = ClipData.newPlainText("walletId", it)
            systemService.setPrimaryClip(clip)
            showToast(getString(R.string.wallet_id_copied))
        }
    }
}
