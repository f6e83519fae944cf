package com.sytalin.grillen.ui.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.sytalin.grillen.databinding.LayoutMembershipBinding
import com.sytalin.grillen.models.Membership
import com.sytalin.grillen.models.User

/**
 * The front of the membership card (layout_membership): the member's name and level, with the
 * points and their progress. Its child card_layout takes the taps.
 */
class MembershipCard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = LayoutMembershipBinding.inflate(LayoutInflater.from(context), this, true)

    fun setMembership(membership: Membership, user: User) {
        binding.membership = membership
        binding.user = user
        binding.executePendingBindings()
    }
}
