/*
 * Checks the receipts list and the receipt details against a transaction added straight onto the
 * backend's user record. It also checks the empty list and the 503 case. The date travels as epoch
 * seconds, and the test formats it with the default locale just as the list does, so the expected
 * text follows the device locale.
 */
package com.sytalin.grillen.ui.settings

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.sytalin.grillen.AppTest
import com.sytalin.grillen.R
import com.sytalin.grillen.ui.main.settings.receipts.ReceiptsFragment
import com.sytalin.grillen.ui.main.settings.receipts_details.ReceiptDetailsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class ReceiptsTest : AppTest() {

    // 14 March 2025, 12:30 in Copenhagen.
    private val paidAt = 1741951800L

    private fun receipt() = JsonObject().apply {
        addProperty("id", "9001")
        addProperty("date_time", paidAt.toString())
        addProperty("store_name", "Grillen Aarhus")
        // Prices are already formatted strings, and the details show them unchanged.
        addProperty("total_price", "168,00 kr.")
        addProperty("points", "17")
        add("products", JsonArray().apply {
            add(JsonObject().apply { addProperty("title", "Grillburger"); addProperty("price", "129,00 kr.") })
            add(JsonObject().apply { addProperty("title", "Pommes frites"); addProperty("price", "39,00 kr.") })
        })
    }

    @Test
    fun receiptsListAndAReceiptsDetails() {
        // signedInUser returns the live record, so the transaction added here is in the backend's
        // reply once the screen loads.
        signedInUser().getAsJsonArray("transactions").add(receipt())
        openSettings()
        click(R.id.btnReceipts)
        waitForScreen<ReceiptsFragment>()
        val day = SimpleDateFormat("dd MMMM yyyy", Locale.getDefault()).format(Date(paidAt * 1000))
        waitFor("the receipt from the stand-in") { rows(R.id.rvReceipts).size == 1 }
        assertTrue(rows(R.id.rvReceipts)[0].contains(day))

        clickRow(R.id.rvReceipts, day)
        waitForScreen<ReceiptDetailsFragment>()
        waitFor("the receipt's details") { text(R.id.tvStoreName).isNotEmpty() }
        assertEquals("Grillen Aarhus", text(R.id.tvStoreName))
        // The details show the same instant in dd.MM.yyyy form.
        assertEquals("14.03.2025", text(R.id.tvPayDate))
        assertEquals(listOf("Grillburger 129,00 kr.", "Pommes frites 39,00 kr."), rows(R.id.llProducts))
        val shown = texts()
        // The total has no id of its own here, so it is found as the text that follows the total
        // label in on-screen order.
        assertEquals("168,00 kr.", shown[shown.indexOf(context.getString(R.string.fragment_receipt_details_total)) + 1])
        assertEquals("17 Point", text(R.id.points))
        assertEquals("9001", text(R.id.tvOrderId))
    }

    @Test
    fun noReceiptsShowsTheEmptyTextAndAnUnavailableServerAnError() {
        signedInUser()
        openSettings()
        click(R.id.btnReceipts)
        waitForScreen<ReceiptsFragment>()
        waitFor("the empty text") { texts().contains("Dine kvitteringer vises her, når du har handlet hos os.") }

        back()
        // The flag is set after going back, so only the reopened list fails; it shows an error
        // toast and the error text.
        backend.config().addProperty("unavailable", true)
        click(R.id.btnReceipts)
        waitForScreen<ReceiptsFragment>()
        waitFor("the error toast") { toast() == "Server unavailable" }
        waitFor("the error text") { texts().contains(context.getString(R.string.something_went_wrong)) }
    }
}
