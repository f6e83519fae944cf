/*
 * Drives the two pickers reached from registration page 2: the dial-code screen and the pub list.
 * Each is opened by a tap on page 2, searched through its SearchView and closed by choosing a row.
 * The tests then check what page 2 shows and, for the dial code, what the test backend stored. The
 * expected lists come from the backend's own catalogue snapshot, so the assertions follow its data
 * rather than fixed copies.
 */
package com.sytalin.grillen.ui.login

import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.RecyclerView
import com.sytalin.grillen.AppTest
import com.sytalin.grillen.R
import com.sytalin.grillen.models.Pub
import com.sytalin.grillen.ui.login.choose_code.ChooseCodeFragment
import com.sytalin.grillen.ui.login.pin.PinFragment
import com.sytalin.grillen.ui.login.register.RegisterFragment
import com.sytalin.grillen.ui.main.settings.pubs.PubAdapter
import com.sytalin.grillen.ui.main.settings.pubs.PubsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

/** A country dialling code and a favourite location, both chosen on registration page 2. */
class PickersTest : AppTest() {

    /**
     * Reads one field from every entry of a catalogue list, in catalogue order, for example each
     * "code" of "country_codes".
     */
    private fun catalogue(list: String, key: String) =
        backend.snapshot()["catalogue"].asJsonObject[list].asJsonArray.map { it.asJsonObject[key].asString }

    private fun search(query: String) = view<SearchView>(R.id.search_view).setQuery(query, false)

    private fun shownPubs(): List<Pub> = (view<RecyclerView>(R.id.list).adapter as PubAdapter).currentList

    @Test
    fun aDialCodeIsSearchedChosenAndSentWithThePhone() {
        openPage2()
        tap(page2(R.id.ivCountryCode))
        waitForScreen<ChooseCodeFragment>()
        val countries = catalogue("country_codes", "country")
        val codes = catalogue("country_codes", "code")
        // Each country is followed by its code, so the pairs (A, "+45") and (B, "+46") become A,
        // "+45", B, "+46", the order in which the screen's texts are read.
        assertEquals(countries.zip(codes).flatMap { listOf(it.first, it.second) }, texts())

        search("sve")
        // The query itself is the first text on screen, followed by the single matching country
        // and its code.
        waitFor("the search") { texts() == listOf("sve", "Sverige", "+46") }
        clickItem(R.id.list, 0)
        waitForScreen<RegisterFragment>()
        assertEquals("+46", view<TextView>(R.id.tvCountryCode).hint)

        type(R.id.et_first_name, "Ny")
        type(R.id.et_last_name, "Kunde")
        type(R.id.et_phone, "701234567")
        chooseFavouritePub()
        tap(page2(R.id.button))
        waitForScreen<PinFragment>()
        val user = backend.user("ny@grillen.dk")
        // The stored phone is the chosen code put before the typed digits: "+46" and "701234567"
        // give "+46701234567".
        assertEquals("+46701234567", user["phone"].asString)
        assertEquals("2", user["country_code"].asString)
    }

    @Test
    fun favouriteLocationsAreListedSearchedAndChosen() {
        openPage2()
        tap(page2(R.id.llFavoritePub))
        waitForScreen<PubsFragment>()
        // Every pub once: the first page holds them all and the empty page after it ends the paging.
        val titles = catalogue("pubs", "title")
        waitFor("the pubs") { shownPubs().map { it.title } == titles }
        // The confirm button stays hidden until a pub is picked.
        assertFalse(view<View>(R.id.btnConfirmPub).isShown)

        search("od")
        waitFor("the search") { shownPubs().map { it.title } == listOf("Odense") }
        clickItem(R.id.list, 0)
        click(R.id.btnConfirmPub)
        waitForScreen<RegisterFragment>()
        assertEquals("Grillen Odense", text(R.id.tvFavoritePub))
    }
}
