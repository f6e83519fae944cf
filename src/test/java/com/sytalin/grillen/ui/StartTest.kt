/*
 * Drives the start-up check through the backend config flags maintenance, minimum_version and
 * unavailable, and expects each flag to open its own warning screen, at launch or on resume. The
 * warning texts and links are compared with config values, so the expected strings come from the
 * same source the screens use. pullToRefresh simulates a user's pull to retry the check, and
 * openedLink reads the intent that a link button started.
 */
package com.sytalin.grillen.ui

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.sytalin.grillen.AppTest
import com.sytalin.grillen.R
import com.sytalin.grillen.ui.app_unavailable.AppUnavailableFragment
import com.sytalin.grillen.ui.login.sign_in.SignInFragment
import com.sytalin.grillen.ui.main.home.HomeFragment
import com.sytalin.grillen.ui.maintenance_warning.MaintenanceWarningFragment
import com.sytalin.grillen.ui.update_warning.UpdateWarningFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** The version check at start and on resume, and the three warning screens it can open. */
class StartTest : AppTest() {

    /**
     * Reads a config entry as a string, so each expected text comes from the backend config rather
     * than being repeated in the test.
     */
    private fun config(key: String) = backend.config()[key].asString

    /**
     * A pull on the screen's SwipeRefreshLayout. Robolectric draws no frames, so the spinner's
     * animation that ends a real pull never finishes; the test calls the listener it would call.
     */
    private fun pullToRefresh(id: Int) {
        // Reads SwipeRefreshLayout's private mListener field by reflection, so this depends on
        // that field's name in the library.
        val listener = SwipeRefreshLayout::class.java.getDeclaredField("mListener")
            .apply { isAccessible = true }.get(view<SwipeRefreshLayout>(id)) as SwipeRefreshLayout.OnRefreshListener
        listener.onRefresh()
        settle()
    }

    /**
     * Returns the data URI of the next activity started from the current activity, or null if none
     * was started.
     */
    private fun openedLink(): String? = shadowOf(activity).nextStartedActivity?.data?.toString()

    @Test
    fun aStoredUserOpensMainAndEveryResumeChecksAgain() {
        signedInUser()
        launchHome()

        backend.config().addProperty("maintenance", "1")
        controller.pause().resume()
        waitForScreen<MaintenanceWarningFragment>()
    }

    @Test
    fun anOutdatedAppShowsTheUpdateWarningWithItsStoreLink() {
        // The test expects the app's version to compare below the 1.1 minimum, so the update
        // warning opens at launch.
        backend.config().addProperty("minimum_version", "1.1")
        launch()
        waitForScreen<UpdateWarningFragment>()
        assertEquals(listOf(config("app_update_title"), config("app_update_text"), config("app_update_link_title")), texts())

        click(R.id.btnUpdateAction)
        assertEquals(config("app_update_link"), openedLink())
    }

    @Test
    fun maintenanceOpensItsLinkAndLetsTheUserInOnlyWhenItIsOver() {
        backend.config().addProperty("maintenance", "1")
        launch()
        waitForScreen<MaintenanceWarningFragment>()
        assertEquals(listOf(config("maintenance_title"), config("maintenance_text"), config("maintenance_link_title")), texts())
        click(R.id.btnMaintenanceAction)
        assertEquals(config("maintenance_link"), openedLink())

        // A refresh while maintenance is still 1 keeps the warning. Only after it is set to 0 does
        // the next refresh leave, reaching sign-in because no user was stored.
        pullToRefresh(R.id.maintenanceRefresh)
        waitForScreen<MaintenanceWarningFragment>()

        backend.config().addProperty("maintenance", "0")
        pullToRefresh(R.id.maintenanceRefresh)
        waitForScreen<SignInFragment>()
    }

    @Test
    fun aServerAnswering503ShowsTheUnavailableScreenUntilARetryGetsThrough() {
        signedInUser()
        backend.config().addProperty("unavailable", true)
        launch()
        waitForScreen<AppUnavailableFragment>()

        pullToRefresh(R.id.unavailableRefresh)
        // The failed retry shows the unavailable toast but stays on the same screen until the flag
        // is cleared.
        waitFor("the retry's toast") { toast() == "Server unavailable" }
        waitForScreen<AppUnavailableFragment>()

        backend.config().addProperty("unavailable", false)
        pullToRefresh(R.id.unavailableRefresh)
        waitForScreen<HomeFragment>()
    }
}
