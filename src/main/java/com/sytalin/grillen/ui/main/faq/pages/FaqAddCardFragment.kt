/*
 * Shows a fixed FAQ page about adding a card, whose only behavior is sending the toolbar's left
 * icon to back navigation.
 */
package com.sytalin.grillen.ui.main.faq.pages

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.sytalin.grillen.databinding.FragmentFaqPaymentCardBinding

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FaqAddCardFragment : Hilt_FaqAddCardFragment() {
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        val binding = FragmentFaqPaymentCardBinding.inflate(inflater, container, false)
        // The view's lifecycle, not the fragment's, so binding updates stop when the view is torn
        // down.
        binding.lifecycleOwner = viewLifecycleOwner

        binding.toolbar.setLeftIconClickListener {
            requireActivity().onBackPressed()
        }

        return binding.root
    }
}
