/*
 * Inflates layout_membership_back into itself and shows a Membership through data binding.
 */
package com.sytalin.grillen.ui.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.sytalin.grillen.databinding.LayoutMembershipBackBinding
import com.sytalin.grillen.models.Membership

/**
 * The back of the membership card (layout_membership_back): the level and its point range.
 */
class MembershipCardBack @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Passing true attaches the inflated layout as this FrameLayout's child during construction.
     */
    private val binding = LayoutMembershipBackBinding.inflate(LayoutInflater.from(context), this, true)

    fun setMembership(membership: Membership) {
        binding.membership = membership
        // Binds now rather than on the next frame, so the views show the membership when this
        // returns.
        binding.executePendingBindings()
    }
}
