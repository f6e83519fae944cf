package com.sytalin.grillen.ui.home

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.sytalin.grillen.AppTest
import com.sytalin.grillen.R
import com.sytalin.grillen.ui.main.home.HomeFragment
import org.robolectric.shadows.ShadowToast

// Test-only helpers for the home tab's tests.

/** The signed-in user's home tab, loaded from the stand-in. */
fun AppTest.openHome(): HomeFragment {
    launch()
    val home = waitForScreen<HomeFragment>()
    waitFor("the home data") { texts().contains(context.getString(R.string.fragment_home_stamp_cards_title)) }
    return home
}

/** Taps row [position] of a list on the current screen (or the view [childId] in that row). */
fun AppTest.clickItem(listId: Int, position: Int, childId: Int? = null) {
    val row = item(listId, position)
    (if (childId != null) row.findViewById(childId) else row).performClick()
    settle()
}

/** Row [position] of a list on the current screen, scrolled into view. */
fun AppTest.item(listId: Int, position: Int): View {
    val list = view<RecyclerView>(listId)
    list.scrollToPosition(position)
    settle(100)
    return list.findViewHolderForAdapterPosition(position)?.itemView
        ?: throw AssertionError("no row $position in ${context.resources.getResourceEntryName(listId)}")
}

/** The text of the last toast shown. */
fun toast(): String? = ShadowToast.getTextOfLatestToast()

/** The texts of the banner MainActivity shows at the top (pushAlert), when it is shown. */
fun AppTest.banner(): List<String> = texts(activity.findViewById(R.id.pushAlert))
