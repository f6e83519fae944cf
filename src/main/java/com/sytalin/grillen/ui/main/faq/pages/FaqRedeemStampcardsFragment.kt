/*
 * Inflates the stampcard FAQ layout, ties the binding to the view's lifecycle, and makes the
 * toolbar's left icon trigger the activity's back handling.
 */
package com.sytalin.grillen.ui.main.faq.pages

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.sytalin.grillen.databinding.FragmentFaqRedeemStampcardsBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FaqRedeemStampcardsFragment : Hilt_FaqRedeemStampcardsFragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentFaqRedeemStampcardsBinding.inflate(inflater, container, false)
        // Using viewLifecycleOwner ties bound observers to the view, not the fragment, so they
        // stop when the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner

        binding.toolbar.setLeftIconClickListener {
            requireActivity().onBackPressed()
        }

        return binding.root
    }
}
