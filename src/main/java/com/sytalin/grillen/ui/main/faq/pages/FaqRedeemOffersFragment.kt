/*
 * Shows the FAQ page on redeeming offers: it inflates the page's binding, binds it to the view
 * lifecycle, and sends toolbar left-icon taps to the activity's back handling.
 */
package com.sytalin.grillen.ui.main.faq.pages

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.sytalin.grillen.databinding.FragmentFaqRedeemOffersBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FaqRedeemOffersFragment: Hilt_FaqRedeemOffersFragment() {
    override fun onCreateView(
            inflater: LayoutInflater,
            container:
            ViewGroup?,
            savedInstanceState: Bundle?
        ): View {
            // attachToParent is false because the fragment manager adds the returned root to the
            // container itself.
            return FragmentFaqRedeemOffersBinding.inflate(inflater, container, false).apply {
                lifecycleOwner = viewLifecycleOwner
                toolbar.setLeftIconClickListener {
                    requireActivity().onBackPressed()
                }
            }.root
        }

}
