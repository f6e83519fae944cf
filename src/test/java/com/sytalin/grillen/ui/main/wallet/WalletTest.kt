/*
 * Exercises the wallet dialog opened from the main toolbar: balance and wallet id, activating a
 * pay QR code, hiding it, copying the id, a refused activation, and the history and info tabs.
 * openWallet seeds the signed-in user's JSON with a balance and an optional setUp block before
 * launch. It then waits until the dialog shows both the wallet code and its text, so every test
 * starts from a loaded dialog. The tests follow the backend through that same user object, whose
 * wallet_active and loyalty_action_id fields change when the wallet is activated or deactivated.
 */
package com.sytalin.grillen.ui.main.wallet

import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.google.gson.JsonObject
import com.sytalin.grillen.AppTest
import com.sytalin.grillen.R
import com.sytalin.grillen.models.Point
import com.sytalin.grillen.ui.main.code
import com.sytalin.grillen.ui.main.rows
import com.sytalin.grillen.ui.main.waitForDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class WalletTest : AppTest() {

    private lateinit var user: JsonObject
    /**
     * The dialog's root view. Lookups pass it so that ids resolve inside the dialog rather than in
     * the activity behind it.
     */
    private lateinit var wallet: View

    /** A signed-in user with [balance] kr. on the wallet opens the wallet from the main screen's toolbar. */
    private fun openWallet(balance: Int, setUp: JsonObject.() -> Unit = {}) {
        user = signedInUser()
        user.addProperty("wallet_balance", balance)
        user.setUp()
        launchHome()
        activity.findViewById<View>(R.id.btnWallet).performClick()
        wallet = waitForDialog<WalletDialog>()
        waitFor("the wallet id") { text(R.id.walletCode, wallet) == user["wallet_code"].asString }
        waitFor("the wallet's text") { text(R.id.qrText, wallet).isNotEmpty() }
    }

    /**
     * isShown is false if the view or any of its parents is not visible, so it reflects what the
     * dialog actually displays.
     */
    private fun shown(id: Int) = view<View>(id, wallet).isShown

    @Test
    fun payShowsTheWalletQrAndHideDeactivatesItAndTheIdIsCopied() {
        openWallet(50)
        assertEquals("50 kr.", text(R.id.balance, wallet))
        assertEquals("Dit wallet-ID", text(R.id.walletCodeTitle, wallet))
        assertEquals("Vis QR-koden ved kassen for at betale med din wallet.", text(R.id.qrText, wallet))

        click(R.id.btnPay, wallet)
        // Waits for three things: the backend's new loyalty_action_id, a visible QR view, and a
        // drawn image. The decoded code is then compared with that id rather than with a fixed
        // value.
        waitFor("the wallet's QR code") { user.has("loyalty_action_id") && shown(R.id.qr) && (view<ImageView>(R.id.qr, wallet).drawable != null) }
        assertEquals(1, user["wallet_active"].asInt)
        waitFor("the new code") { view<ImageView>(R.id.qr, wallet).code() == user["loyalty_action_id"].asString }

        click(R.id.btnHideQr, wallet)
        // Hiding sets wallet_active back to 0 at the backend, and the dialog swaps the QR code for
        // the pay button.
        waitFor("the deactivation") { user["wallet_active"].asInt == 0 }
        assertFalse(shown(R.id.qr))
        assertTrue(shown(R.id.btnPay))

        click(R.id.btnCopy, wallet)
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(user["wallet_code"].asString, clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("Wallet-ID kopieret", toast())
    }

    @Test
    fun anActiveWalletShowsItsQrCodeOnOpening() {
        // A user who is already active, with a known action id, makes the dialog show that QR code
        // on opening without any pay tap.
        openWallet(50) {
            addProperty("wallet_active", 1)
            addProperty("loyalty_action_id", "493827160512")
        }
        waitFor("the QR code") { shown(R.id.qr) }
        assertEquals("493827160512", view<ImageView>(R.id.qr, wallet).code())
    }

    @Test
    fun aRefusedActivationShowsTheStandInsMessage() {
        openWallet(25)
        // The balance is emptied after the dialog opened. The dialog still shows 25 kr., but the
        // activation request meets an empty wallet and is refused with a toast.
        user.addProperty("wallet_balance", 0)
        click(R.id.btnPay, wallet)
        waitFor("the refusal") { toast() == "Din wallet er tom" }
        assertEquals(0, user["wallet_active"].asInt)
        assertFalse(shown(R.id.qr))
    }

    @Test
    fun theHistoryPagesThroughTheStandInsEntriesAndTheInfoTabExplains() {
        openWallet(30) {
            val history = getAsJsonArray("wallet_history")
            // Seven entries dated 1 to 7 March. The list is expected newest first, so entry 7
            // heads it and entry 1 ends it.
            for (i in 1..7) history.add(JsonObject().apply {
                addProperty("id", "$i")
                addProperty("title", "Skrabelod $i")
                addProperty("datetime", "2025-03-0$i 12:00:00")
                addProperty("subtotal", "+$i kr.")
            })
        }
        view<TabLayout>(R.id.tabs, wallet).getTabAt(1)!!.select()
        settle()
        // Five rows are requested before scrolling and seven after scrolling to position 4, so the
        // last entries are only checked once they have been brought into view.
        rows(R.id.list, 5, wallet)
        // The first three texts of the top row: the date as day, short month and year, then the
        // title, then the signed subtotal.
        assertEquals(listOf("07 Mar, 2025", "Skrabelod 7", "+7 kr."), texts(view(R.id.list, wallet)).take(3))
        view<RecyclerView>(R.id.list, wallet).scrollToPosition(4)
        assertEquals((7 downTo 1).map { "Skrabelod $it" }, rows(R.id.list, 7, wallet).map { (it as Point).title })

        view<TabLayout>(R.id.tabs, wallet).getTabAt(2)!!.select()
        settle()
        assertTrue(text(R.id.info, wallet).startsWith("Din wallet samler de penge"))
    }
}
