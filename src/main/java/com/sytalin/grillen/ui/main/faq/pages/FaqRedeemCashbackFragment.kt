/*
 * Shows a FAQ page on redeeming cashback: it inflates its binding, ties the binding to the view's
 * lifecycle, and makes the toolbar's left icon trigger the activity's back handling.
 */
package com.sytalin.grillen.ui.main.faq.pages

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.sytalin.grillen.databinding.FragmentFaqRedeemCashbackBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FaqRedeemCashbackFragment : Hilt_FaqRedeemCashbackFragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding: FragmentFaqRedeemCashbackBinding =
            FragmentFaqRedeemCashbackBinding.inflate(inflater, container, false)
        // Using viewLifecycleOwner rather than the fragment stops layout observers when the view
        // is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner

        binding.toolbar.setLeftIconClickListener {
            requireActivity().onBackPressed()
        }

        return binding.root
    }
}
