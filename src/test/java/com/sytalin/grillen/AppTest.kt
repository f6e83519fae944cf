package com.sytalin.grillen

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import backend.Backend
import com.google.gson.JsonObject
import com.sytalin.grillen.models.User
import com.sytalin.grillen.ui.MainActivity
import com.sytalin.grillen.utils.writeObject
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.net.URI
import java.time.Duration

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

    @After
    fun stopBackend() {
        if (::controller.isInitialized) controller.pause().stop().destroy()
        backend.stop()
    }

    /** A verified user at the stand-in, stored in the app as sign-in stores it. */
    fun signedInUser(email: String = "kunde@grillen.dk", password: String = "hemmelig1"): JsonObject {
        val user = backend.addUser(email, password, "Mette", "Hansen")
        context.writeObject("user", User(user["id"].asString, user["uuid"].asString))
        return user
    }

    /** The launcher activity, started as the launcher starts it, run until its first screen settles. */
    fun launch(intent: Intent? = null): Activity {
        val start = intent ?: context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        controller = Robolectric.buildActivity(MainActivity::class.java, start).setup()
        settle()
        return activity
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

    fun click(id: Int) {
        view<View>(id).performClick()
        settle()
    }

    fun text(id: Int): String = view<TextView>(id).text.toString()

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
