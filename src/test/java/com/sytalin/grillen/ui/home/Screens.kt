package com.sytalin.grillen.ui.home

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.sytalin.grillen.AppTest
import com.sytalin.grillen.R
import com.sytalin.grillen.ui.main.home.HomeFragment
import com.sytalin.grillen.ui.main.home.offers.OffersFragment

// Test-only helpers for the home tab's tests.

/** The signed-in user's home tab, loaded from the stand-in. */
fun AppTest.openHome(): HomeFragment {
    val home = launchHome()
    waitFor("the home data") { texts().contains(context.getString(R.string.fragment_home_stamp_cards_title)) }
    return home
}

/** Home → the offers card, waiting until the stand-in's offers are shown. */
fun AppTest.openOffers(): OffersFragment {
    openHome()
    click(R.id.cardOffers)
    val offers = waitForScreen<OffersFragment>()
    waitFor("the offers") { texts().contains("Gratis pommes frites") }
    return offers
}

/** Row [position] of a list on the current screen, scrolled into view. */
fun AppTest.item(listId: Int, position: Int): View {
    val list = view<RecyclerView>(listId)
    list.scrollToPosition(position)
    settle(100)
    return list.findViewHolderForAdapterPosition(position)?.itemView
        ?: throw AssertionError("no row $position in ${context.resources.getResourceEntryName(listId)}")
}
