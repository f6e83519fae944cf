package com.sytalin.grillen.ui.settings

import android.view.ViewGroup
import com.sytalin.grillen.AppTest
import com.sytalin.grillen.R
import com.sytalin.grillen.ui.main.settings.SettingsFragment
import com.sytalin.grillen.ui.main.settings.profile.ProfileFragment

// Test-only helpers shared by the settings, profile, receipts, FAQ and logout tests.

/** Launches the app (a user must be stored), taps the profile button on main and waits for the profile to load. */
fun AppTest.openSettings(): SettingsFragment {
    launchHome()
    click(R.id.btnProfile, activity.window.decorView)
    val settings = waitForScreen<SettingsFragment>()
    waitFor("the e-mail from the stand-in on settings") { text(R.id.tvEmail).isNotEmpty() }
    return settings
}

/** Settings → "Mine oplysninger", waiting until the country codes have loaded. */
fun AppTest.openProfile(): ProfileFragment {
    openSettings()
    click(R.id.btnUserDetails)
    val profile = waitForScreen<ProfileFragment>()
    waitFor("the country codes") { profile.viewModel.selectedCode.value != null }
    settle()
    return profile
}

/** The texts of each row a list shows. */
fun AppTest.rows(list: Int): List<String> {
    val group = view<ViewGroup>(list)
    return (0 until group.childCount).map { texts(group.getChildAt(it)).joinToString(" ") }
}

/** Taps the row of a list that shows the given text. */
fun AppTest.clickRow(list: Int, text: String) {
    val group = view<ViewGroup>(list)
    val row = (0 until group.childCount).map { group.getChildAt(it) }
        .firstOrNull { row -> texts(row).any { it.contains(text) } }
        ?: throw AssertionError("no row '$text' in ${rows(list)}")
    row.performClick()
    settle()
}
