/*
 * Builds the points FAQ screen from a data-binding layout, with a toolbar left icon that goes
 * back. Its info text is read straight from the cached "levels" response rather than from a view
 * model.
 */
package com.sytalin.grillen.ui.main.faq.pages

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.sytalin.grillen.R
import com.sytalin.grillen.databinding.FragmentFaqPointsBinding
import com.sytalin.grillen.models.ResponseLevels
import com.sytalin.grillen.utils.readObject
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FaqPointsFragment : Hilt_FaqPointsFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment returns the root and the framework attaches
        // it.
        val binding: FragmentFaqPointsBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_faq_points,
            container,
            false
        )
        binding.lifecycleOwner = viewLifecycleOwner
        binding.toolbar.setLeftIconClickListener {
            requireActivity().onBackPressed()
        }
        // Uses the same fallback text as FaqLevelsViewModel when readObject returns null or the
        // metadata or warning is null; unlike there, the level list need not exist.
        binding.infoText.text =
            requireContext().readObject(
                "levels",
                ResponseLevels::class.java
            )?.content?.metadata?.loyaltyExpirationWarning
                ?: "Hver point-rejse varer et år. Check udløbsdatoen for dine point på dit loyalitetskort."
        return binding.root
    }
}
