package com.sytalin.grillen

import android.app.Activity
import android.app.DatePickerDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import backend.Backend
import com.google.gson.JsonObject
import com.sytalin.grillen.models.User
import com.sytalin.grillen.ui.MainActivity
import com.sytalin.grillen.ui.main.home.HomeFragment
import com.sytalin.grillen.utils.readObject
import com.sytalin.grillen.utils.writeObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.net.URI
import java.time.Duration
import java.time.LocalDate

/**
 * Starts the app as a user would, through the real App and the manifest's launcher activity,
 * against the backend stand-in on the address the app's settings name; and drives its screens.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {

    lateinit var backend: Backend
    lateinit var controller: ActivityController<out Activity>

    val context: Context get() = RuntimeEnvironment.getApplication()
    val activity: Activity get() = controller.get()

    @Before
    fun startBackend() {
        // A device has an id; Robolectric's has none until one is set.
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "0f1e2d3c4b5a6978")
        val url = URI(context.getString(R.string.api_base_url))
        backend = Backend.start(url.port, context.getString(R.string.api_user), context.getString(R.string.api_password))
    }

    /** The activities [openLink] started, closed after the test before the main activity and the stand-in. */
    private val linkActivities = mutableListOf<ActivityController<out Activity>>()

    @After
    fun stopBackend() {
        try {
            linkActivities.forEach { it.pause().stop().destroy() }
        } finally {
            if (::controller.isInitialized) controller.pause().stop().destroy()
            backend.stop()
        }
    }

    /** A verified user at the stand-in, stored in the app as sign-in stores it. */
    fun signedInUser(email: String = "kunde@grillen.dk", password: String = "hemmelig1"): JsonObject {
        val user = backend.addUser(email, password, "Mette", "Hansen")
        context.writeObject("user", User(user["id"].asString, user["uuid"].asString))
        return user
    }

    /** Signed out: no user stored in the app, and the stand-in has dropped the user's session token. */
    fun assertSignedOut(email: String) {
        assertNull(context.readObject("user", User::class.java))
        assertFalse(backend.user(email)!!.has("sms_auth_token"))
    }

    /** The launcher activity, started as the launcher starts it, run until its first screen settles. */
    fun launch(intent: Intent? = null): Activity {
        val start = intent ?: context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        controller = Robolectric.buildActivity(MainActivity::class.java, start).setup()
        settle()
        return activity
    }

    /** [launch], then the main screen's home tab, as a stored user sees it first. */
    fun launchHome(intent: Intent? = null): HomeFragment {
        launch(intent)
        return waitForScreen()
    }

    /** Opens a link as the system does: the activity the manifest names for it, [T], started with it. */
    inline fun <reified T : Activity> openLink(link: String): T = openLink(link, T::class.java)

    fun <T : Activity> openLink(link: String, type: Class<T>): T {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link))
        assertEquals(type.name, context.packageManager.resolveActivity(intent, 0)?.activityInfo?.name)
        val opened = Robolectric.buildActivity(type, intent).setup()
        linkActivities += opened
        settle()
        return opened.get()
    }

    /** Waits until [linkActivity] (started by [openLink]) finishes, asserts that it started MainActivity again and returns that intent. */
    fun waitForAppRestart(linkActivity: Activity): Intent {
        waitFor("the app to restart") { linkActivity.isFinishing }
        val restart = shadowOf(linkActivity).nextStartedActivity
        assertEquals(MainActivity::class.java.name, restart.component?.className)
        return restart
    }

    /** Lets the main thread, the app's request threads and the stand-in run until nothing changes. */
    fun settle(millis: Long = 600) {
        val end = System.currentTimeMillis() + millis
        while (System.currentTimeMillis() < end) step()
    }

    /** Waits (running the main thread) until the condition holds. */
    fun waitFor(what: String, timeoutMillis: Long = 10000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMillis
        while (!condition()) {
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
            step()
        }
    }

    private fun step() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        Thread.sleep(10)
    }

    /** The fragment (or dialog) the user sees now, innermost first. */
    fun screen(): Fragment? {
        var fragments = (activity as FragmentActivity).supportFragmentManager.fragments
        var shown: Fragment? = null
        while (true) {
            val top = fragments.lastOrNull { it.isVisible || it is DialogFragment && it.isAdded } ?: return shown
            shown = top
            fragments = top.childFragmentManager.fragments
        }
    }

    inline fun <reified T : Fragment> waitForScreen(): T {
        waitFor("screen ${T::class.simpleName}, showing ${screen()?.javaClass?.simpleName}") { screen() is T }
        return screen() as T
    }

    fun root(): View {
        val shown = screen()
        return (shown as? DialogFragment)?.dialog?.window?.decorView ?: shown?.view ?: activity.window.decorView
    }

    fun <V : View> view(id: Int, from: View = root()): V =
        from.findViewById(id) ?: throw AssertionError("no view ${context.resources.getResourceEntryName(id)} on ${screen()?.javaClass?.simpleName}")

    fun type(id: Int, text: String) {
        view<EditText>(id).setText(text)
        settle(100)
    }

    fun click(id: Int, from: View = root()) {
        view<View>(id, from).performClick()
        settle()
    }

    fun text(id: Int, from: View = root()): String = view<TextView>(id, from).text.toString()

    fun back() {
        (activity as ComponentActivity).onBackPressedDispatcher.onBackPressed()
        settle()
    }

    /** Taps row [position] of a list on the current screen (or the view [childId] in that row), once the list has that row, scrolled into view. */
    fun clickItem(list: Int, position: Int, childId: Int? = null) {
        val count = position + 1
        waitFor("$count rows") { (view<RecyclerView>(list).adapter?.itemCount ?: 0) >= count }
        settle(200)
        val recyclerView = view<RecyclerView>(list)
        recyclerView.scrollToPosition(position)
        settle(200)
        val row = recyclerView.findViewHolderForAdapterPosition(position)?.itemView
            ?: throw AssertionError("no row $position in ${context.resources.getResourceEntryName(list)}")
        (if (childId != null) row.findViewById<View>(childId) else row).performClick()
        settle()
    }

    /** Taps the date field [id] and picks [date] in the date picker it opens. */
    fun pickDate(id: Int, date: LocalDate) {
        click(id)
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        picker.updateDate(date.year, date.monthValue - 1, date.dayOfMonth)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        settle()
    }

    /** The text of the last toast shown. */
    fun toast(): String? = ShadowToast.getTextOfLatestToast()

    /** The banner MainActivity shows at the top. */
    fun pushAlert(): View = activity.findViewById(R.id.pushAlert)

    /** The top banner's visible texts, or null while it is hidden. */
    fun banner(): List<String>? = pushAlert().takeIf { it.isShown }?.let { texts(it) }

    /** Every text the user can see on the current screen, in layout order. */
    fun texts(from: View = root()): List<String> {
        val out = mutableListOf<String>()
        fun walk(v: View) {
            if (!v.isShown) return
            if (v is TextView && v.text.isNotBlank()) out += v.text.toString()
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(from)
        return out
    }
}
