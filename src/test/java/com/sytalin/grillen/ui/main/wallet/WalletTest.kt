package com.sytalin.grillen.ui.main.wallet

import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.google.gson.JsonObject
import com.sytalin.grillen.AppTest
import com.sytalin.grillen.R
import com.sytalin.grillen.models.Point
import com.sytalin.grillen.ui.main.code
import com.sytalin.grillen.ui.main.rows
import com.sytalin.grillen.ui.main.home.HomeFragment
import com.sytalin.grillen.ui.main.waitForDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast

class WalletTest : AppTest() {

    private lateinit var user: JsonObject
    private lateinit var wallet: View

    /** A signed-in user with [balance] kr. on the wallet opens the wallet from the main screen's toolbar. */
    private fun openWallet(balance: Int, setUp: JsonObject.() -> Unit = {}) {
        user = signedInUser()
        user.addProperty("wallet_balance", balance)
        user.setUp()
        launch()
        waitForScreen<HomeFragment>()
        activity.findViewById<View>(R.id.btnWallet).performClick()
        wallet = waitForDialog<WalletDialog>()
        waitFor("the wallet id") { shownText(R.id.walletCode) == user["wallet_code"].asString }
        waitFor("the wallet's text") { shownText(R.id.qrText).isNotEmpty() }
    }

    private fun shownText(id: Int) = view<TextView>(id, wallet).text.toString()
    private fun shown(id: Int) = view<View>(id, wallet).isShown
    private fun tap(id: Int) {
        view<View>(id, wallet).performClick()
        settle()
    }

    @Test
    fun payShowsTheWalletQrAndHideDeactivatesItAndTheIdIsCopied() {
        openWallet(50)
        assertEquals("50 kr.", shownText(R.id.balance))
        assertEquals("Dit wallet-ID", shownText(R.id.walletCodeTitle))
        assertEquals("Vis QR-koden ved kassen for at betale med din wallet.", shownText(R.id.qrText))

        tap(R.id.btnPay)
        waitFor("the wallet's QR code") { user.has("loyalty_action_id") && shown(R.id.qr) && (view<ImageView>(R.id.qr, wallet).drawable != null) }
        assertEquals(1, user["wallet_active"].asInt)
        waitFor("the new code") { view<ImageView>(R.id.qr, wallet).code() == user["loyalty_action_id"].asString }

        tap(R.id.btnHideQr)
        waitFor("the deactivation") { user["wallet_active"].asInt == 0 }
        assertFalse(shown(R.id.qr))
        assertTrue(shown(R.id.btnPay))

        tap(R.id.btnCopy)
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(user["wallet_code"].asString, clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("Wallet-ID kopieret", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun anActiveWalletShowsItsQrCodeOnOpening() {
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
        user.addProperty("wallet_balance", 0)
        tap(R.id.btnPay)
        waitFor("the refusal") { ShadowToast.getTextOfLatestToast() == "Din wallet er tom" }
        assertEquals(0, user["wallet_active"].asInt)
    }

    @Test
    fun theHistoryPagesThroughTheStandInsEntriesAndTheInfoTabExplains() {
        openWallet(30) {
            val history = getAsJsonArray("wallet_history")
            for (i in 1..7) history.add(JsonObject().apply {
                addProperty("id", "$i")
                addProperty("title", "Skrabelod $i")
                addProperty("datetime", "2025-03-0$i 12:00:00")
                addProperty("subtotal", "+$i kr.")
            })
        }
        view<TabLayout>(R.id.tabs, wallet).getTabAt(1)!!.select()
        settle()
        rows(R.id.list, 5, wallet)
        assertEquals(listOf("07 Mar, 2025", "Skrabelod 7", "+7 kr."), texts(view(R.id.list, wallet)).take(3))
        view<RecyclerView>(R.id.list, wallet).scrollToPosition(4)
        assertEquals((7 downTo 1).map { "Skrabelod $it" }, rows(R.id.list, 7, wallet).map { (it as Point).title })

        view<TabLayout>(R.id.tabs, wallet).getTabAt(2)!!.select()
        settle()
        assertTrue(shownText(R.id.info).startsWith("Din wallet samler de penge"))
    }
}
