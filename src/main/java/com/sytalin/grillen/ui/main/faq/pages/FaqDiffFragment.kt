/*
 * Shows a fixed FAQ page with no data of its own; it inflates the layout, binds it to the view
 * lifecycle, and routes the toolbar's left icon to the activity's back handling.
 */
package com.sytalin.grillen.ui.main.faq.pages

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.sytalin.grillen.databinding.FragmentFaqDiffBinding

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FaqDiffFragment : Hilt_FaqDiffFragment() {
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        val binding = FragmentFaqDiffBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner

        binding.toolbar.setLeftIconClickListener {
            requireActivity().onBackPressed()
        }

        return binding.root
    }
}
