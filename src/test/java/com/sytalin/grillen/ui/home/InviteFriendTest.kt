/*
 * Tests the invite-a-friend form opened from home. openInvite waits until the form is prefilled
 * with the user's first name and the +45 prefix. A send is checked in the backend's invitations
 * list and in the confirmation banner. The send button stays disabled until the name, the friend's
 * name and the phone are all filled. Inviting the same friend a second time is refused with a
 * toast and leaves a single invitation.
 */
package com.sytalin.grillen.ui.home

import android.view.View
import com.sytalin.grillen.AppTest
import com.sytalin.grillen.R
import com.sytalin.grillen.ui.main.home.HomeFragment
import com.sytalin.grillen.ui.main.home.invite_friend.InviteFriendFragment
import com.sytalin.grillen.ui.views.PrefixEditText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class InviteFriendTest : AppTest() {

    private fun openInvite() {
        openHome()
        click(R.id.btn_invite)
        waitForScreen<InviteFriendFragment>()
        // Both prefills are awaited before typing, because the sent phone is expected to be the
        // prefix followed by the typed digits.
        waitFor("the form") { text(R.id.et_name) == "Mette" && view<PrefixEditText>(R.id.et_phone).prefix == "+45" }
    }

    @Test
    fun invitationIsSentAndConfirmed() {
        signedInUser()
        openInvite()
        type(R.id.et_friend_name, "Jens")
        type(R.id.et_phone, "22334455")
        click(R.id.btn_send)
        waitForScreen<HomeFragment>()
        val invitation = backend.snapshot().getAsJsonArray("invitations").single().asJsonObject
        assertEquals("Mette", invitation["name"].asString)
        assertEquals("Jens", invitation["friend_name"].asString)
        // The +45 prefix joined with the typed 22334455, with no separator.
        assertEquals("+4522334455", invitation["phone"].asString)
        assertEquals(listOf("Invitation sendt", "Vi har sendt en SMS med din invitation til Jens."), banner())
    }

    @Test
    fun everyFieldIsNeededAndAFriendIsInvitedOnce() {
        signedInUser()
        openInvite()
        val send = view<View>(R.id.btn_send)
        assertFalse(send.isEnabled)
        type(R.id.et_friend_name, "Jens")
        assertFalse(send.isEnabled)
        type(R.id.et_phone, "22334455")
        assertTrue(send.isEnabled)
        // Clearing the prefilled name disables send again, so the name counts as a required field
        // too.
        type(R.id.et_name, "")
        assertFalse(send.isEnabled)
        type(R.id.et_name, "Mette")

        click(R.id.btn_send)
        waitForScreen<HomeFragment>()
        click(R.id.btn_invite)
        waitForScreen<InviteFriendFragment>()
        // The reopened form is awaited through its prefix before the same friend and number are
        // typed again.
        waitFor("the form") { view<PrefixEditText>(R.id.et_phone).prefix == "+45" }
        type(R.id.et_friend_name, "Jens")
        type(R.id.et_phone, "22334455")
        click(R.id.btn_send)
        waitFor("the error") { toast() == "Jens er allerede inviteret" }
        assertTrue(screen() is InviteFriendFragment)
        assertEquals(1, backend.snapshot().getAsJsonArray("invitations").size())
    }
}
