/*
 * Covers the VIP screen, reached by navigating the home tab's controller: the user's clubs, the
 * loyalty barcode, and the club application form with its separate note screen. Applications go to
 * the backend and are read back from its snapshot under club_applications, so the tests check both
 * the UI path and the stored record. The second test checks when the apply button is enabled. It
 * also shows that a second application, whose club name differs only in letter case, is refused
 * and leaves the form open.
 */
package com.sytalin.grillen.ui.main.vip

import android.view.View
import android.widget.ImageView
import androidx.navigation.fragment.NavHostFragment
import com.google.gson.JsonObject
import com.sytalin.grillen.AppTest
import com.sytalin.grillen.R
import com.sytalin.grillen.models.Club
import com.sytalin.grillen.ui.main.code
import com.sytalin.grillen.ui.main.rows
import com.sytalin.grillen.ui.main.vip.apply_club.ApplyClubFragment
import com.sytalin.grillen.ui.main.vip.note.NoteFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class VipTest : AppTest() {

    /**
     * Set at the start of each test by signedInUser(). Being lateinit, it throws if read before
     * that.
     */
    private lateinit var user: JsonObject

    /**
     * The VIP screen, a destination of the home tab's graph. No screen of the app navigates to it,
     * so the test moves the home tab there.
     */
    private fun openVip() {
        val home = launchHome()
        // Navigates on the controller of the fragment launchHome returns. This depends on that
        // fragment's graph containing vipFragment.
        NavHostFragment.findNavController(home).navigate(R.id.vipFragment)
        waitForScreen<VipFragment>()
    }

    private fun fillIn(club: String, address: String, phone: String) {
        type(R.id.etClubName, club)
        type(R.id.etAddress, address)
        type(R.id.etPhone, phone)
    }

    /**
     * Reads a fresh backend snapshot on each call, so the list holds every application stored up
     * to that moment.
     */
    private fun applications() = backend.snapshot().getAsJsonArray("club_applications").map { it.asJsonObject }

    @Test
    fun myClubsAndBarcodeShowAndAnApplicationIsStored() {
        user = signedInUser()
        // Editing the returned user JSON before openVip makes club 502 part of the user the screen
        // loads.
        user.getAsJsonArray("clubs").add("502")
        openVip()
        assertEquals(listOf("502"), rows(R.id.list, 1).map { (it as Club).nid })
        waitFor("the club card") { texts().contains("Klub nr. 502") }
        waitFor("the barcode") { view<ImageView>(R.id.barcode).drawable != null }
        assertEquals(user["loyalty_id"].asString, view<ImageView>(R.id.barcode).code())

        click(R.id.btnApplyClub)
        waitForScreen<ApplyClubFragment>()
        // Name and email come prefilled from the signed-in user and are sent unchanged in the
        // stored application.
        assertEquals(listOf("Mette", "kunde@grillen.dk"), listOf(text(R.id.etName), text(R.id.etEmail)))
        fillIn("FC Grill", "Banevej 1, 8000 Aarhus C", "20304050")
        click(R.id.etNotes)
        waitForScreen<NoteFragment>()
        // The note is typed on its own screen, and btnContinue carries it back into the form's
        // etNotes field.
        type(R.id.note, "Vi er 30 spillere")
        click(R.id.btnContinue)
        waitForScreen<ApplyClubFragment>()
        assertEquals("Vi er 30 spillere", text(R.id.etNotes))
        click(R.id.btnApply)

        waitForScreen<VipFragment>()
        val banner = texts(activity.window.decorView)
        assertTrue(banner.contains("Tak for din ansøgning"))
        assertTrue(banner.contains("Vi vender tilbage til kunde@grillen.dk hurtigst muligt."))
        val stored = applications().single()
        assertEquals(user["uuid"].asString, stored["user"].asString)
        // amount_members is stored as 1-10 although the test never sets it, so that is the form's
        // default choice.
        assertEquals(listOf("FC Grill", "1-10", "Banevej 1, 8000 Aarhus C", "Mette", "kunde@grillen.dk", "20304050", "Vi er 30 spillere"),
            listOf("club_name", "amount_members", "address", "name", "email", "phone", "notes").map { stored[it].asString })
    }

    @Test
    fun applyingNeedsEveryFieldButTheNoteAndIsRefusedTwice() {
        user = signedInUser()
        openVip()
        click(R.id.btnApplyClub)
        waitForScreen<ApplyClubFragment>()
        // Apply starts disabled and is enabled only once club, address and phone are all filled.
        // Clearing the address disables it again; the notes field is never required.
        assertFalse(view<View>(R.id.btnApply).isEnabled)
        fillIn("FC Grill", "Banevej 1", "20304050")
        assertTrue(view<View>(R.id.btnApply).isEnabled)
        type(R.id.etAddress, "")
        assertFalse(view<View>(R.id.btnApply).isEnabled)
        type(R.id.etAddress, "Banevej 1")
        click(R.id.btnApply)
        waitForScreen<VipFragment>()

        click(R.id.btnApplyClub)
        waitForScreen<ApplyClubFragment>()
        fillIn("fc grill", "Banevej 1", "20304050")
        click(R.id.btnApply)
        // A fixed 1000 ms settle gives the refused request time to finish. The form staying on
        // screen and a single stored application together show the refusal.
        settle(1000)
        assertTrue(screen() is ApplyClubFragment)
        assertEquals(1, applications().size)
    }
}
