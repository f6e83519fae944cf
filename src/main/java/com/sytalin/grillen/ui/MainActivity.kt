/*
 * Hosts one navigation container and swaps its whole navigation graph when MainViewModel calls
 * back through MainNavigator, for the main, login, update, maintenance and unavailable screens.
 * Push data reaches it in two ways. On launch, intent extras are copied into stored keys for the
 * home screen to pick up. While running, RECEIVE_NOTIFICATION broadcasts go to openPopup, which
 * either navigates to a dialog or shows the in-app alert banner through showAlert. The view
 * model's navigator and the broadcast receiver are both set up in onCreate and released in
 * onDestroy, and the app version is checked after the push token fetch and again on every resume.
 */
package com.sytalin.grillen.ui

import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.NavDirections
import androidx.navigation.Navigation
import androidx.navigation.fragment.NavHostFragment
import com.google.firebase.messaging.FirebaseMessaging
import com.sytalin.grillen.App
import com.sytalin.grillen.R
import com.sytalin.grillen.databinding.ActivityMainBinding
import com.sytalin.grillen.models.Question
import com.sytalin.grillen.ui.main.MainFragment
import com.sytalin.grillen.ui.main.MainFragmentDirections
import com.sytalin.grillen.ui.main.games.GamesFragment
import com.sytalin.grillen.ui.main.home.HomeFragment
import com.sytalin.grillen.ui.main.location.LocationFragment
import com.sytalin.grillen.utils.readBoolean
import com.sytalin.grillen.utils.readString
import com.sytalin.grillen.utils.remove
import com.sytalin.grillen.utils.writeBoolean
import com.sytalin.grillen.utils.writeString
import dagger.hilt.android.AndroidEntryPoint
import ly.count.android.sdk.Countly

/**
 * Implements MainNavigator so MainViewModel can switch the navigation graph without holding a
 * reference to the concrete activity.
 */
@AndroidEntryPoint
class MainActivity : Hilt_MainActivity(), MainNavigator {

    companion object {
        /**
         * Action of the broadcast the receiver listens for; the other constants are compared with
         * the push "type" extra in openPopup or passed as the alert type to showAlert.
         */
        const val RECEIVE_NOTIFICATION = "RECEIVE_NOTIFICATION"
        const val EMAIL_VERIFIED = "EMAIL_VERIFIED"
        const val PHONE_VERIFIED = "PHONE_VERIFIED"
        const val POINTS_RECEIVED = "points_received"
        const val POINTS_RETURNED = "negative_transaction"
        const val NEW_TIER_REACHED = "new_tier_reached"
        const val INVITE_SEND = "invite_send"
        const val BOOKING_SEND = "booking_send"
        const val APPLICATION_SEND = "application_send"
    }

    /**
     * Scoped to this activity, so the same instance survives configuration changes while the
     * activity is recreated.
     */
    val viewModel: MainViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Applied before setContentView, so the inflated layout uses this theme.
        setTheme(R.style.AppTheme)

        val binding: ActivityMainBinding =
            DataBindingUtil.setContentView(this, R.layout.activity_main)

        // Without a lifecycle owner, LiveData expressions in the layout would not update.
        binding.lifecycleOwner = this

        // Cleared again in onDestroy, so the view model never calls into a destroyed activity.
        viewModel.navigator = this
        binding.viewModel = viewModel

        // Both branches register the receiver as not exported, so other apps cannot deliver
        // RECEIVE_NOTIFICATION to it; API 33 and above call the flags overload directly, and older
        // versions go through ContextCompat.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(
                broadCastReceiver, IntentFilter(RECEIVE_NOTIFICATION),
                RECEIVER_NOT_EXPORTED
            );
        } else {
            ContextCompat.registerReceiver(
                this, broadCastReceiver, IntentFilter(RECEIVE_NOTIFICATION),
                ContextCompat.RECEIVER_NOT_EXPORTED
            );
        }

        val activity = this
        // The token arrives asynchronously. task.result throws when the fetch failed, and that is
        // caught and logged, so checkVersion(false) runs once the fetch completes, whether it
        // succeeded or not.
        FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
            try {
                val token = task.result
                if (token != null) {
                    Log.d("fcmtoken", "onCreate: token received")
                    // Saved under "push_token" in app storage, only when the token is non-null.
                    writeString(App.getInstance(), "push_token", token)
                }
            } catch (e: Throwable) {
                e.printStackTrace()

                Log.w("myLog", "catchAll: " + e.message)
            }

            activity.viewModel.checkVersion(false)
        }

        // A launch carrying a data URI starts a fresh MainActivity with a plain intent and
        // finishes this one. The rest of onCreate still runs on this instance first, so its extras
        // are still stored below.
        val data = intent.data
        if (data?.toString() != null) {
            val mainActivity = Intent(this, MainActivity::class.java)
            mainActivity.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            mainActivity.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

            startActivity(mainActivity)
            finish()
        }

        // An "offer" push stores its nid (or "" when absent) for the home screen to open the offers;
        // any other type removes it. Without a "type" extra the stored value is left as it was.
        if (intent.extras != null) {
            val type = intent.getStringExtra("type")
            val uuid = intent.getStringExtra("nid")
            if (type != null) {
                when (type) {
                    "offer" -> {
                        if (uuid != null) {
                            writeString(this, "need_open_offer_nid", uuid)
                        } else {
                            writeString(this, "need_open_offer_nid", "")
                        }
                    }

                    else -> {
                        remove("need_open_offer_nid")
                    }
                }
            }
        }

        // Every extra is logged. An "article" push with a nid stores it under
        // "need_open_article_nid"; other types leave that key untouched.
        if (intent.extras != null) {
            for (key in intent.extras!!.keySet()) {
                Log.d("TEST", "Key: $key Value: ${intent.extras!![key]}")
            }

            val type = intent.getStringExtra("type")
            val articleUuid = intent.getStringExtra("nid")
            if (type != null && articleUuid != null) {
                when (type) {
                    "article" -> {
                        writeString(this, "need_open_article_nid", articleUuid)
                    }
                }
            }
        }
    }

    /**
     * Called by the broadcast receiver with the push extras. An "offer" push only updates the
     * stored offer nid and returns, with no navigation, alert or openNotification call.
     */
    fun openPopup(bundle: Bundle) {

        if (bundle.getString("type") == "offer") {
            val offerUuid = bundle.getString("nid")
            if (offerUuid != null) {
                writeString(this, "need_open_offer_nid", offerUuid)
            } else {
                writeString(this, "need_open_offer_nid", "")
            }
            return
        }

        // Requires the hostContainer fragment to be a NavHostFragment, because the cast would
        // throw otherwise.
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.hostContainer) as NavHostFragment
        val navController = navHostFragment.navController

        // Maps the push type to a dialog destination, using "" for missing strings and an empty
        // array for missing questions; any other type gives null and falls through to the alert
        // path below.
        val direction: NavDirections? = when (bundle.getString("type")) {
            "universal_question" ->
                MainFragmentDirections.actionGlobalUniversalDialog(
                    bundle.getString("question_id") ?: "",
                    bundle.getString("question_text") ?: "",
                    (bundle.getParcelableArray("questions")?.map { it as Question }
                        ?: listOf()).toTypedArray()
                )

            "competition" ->
                MainFragmentDirections.actionGlobalCompetitionDialog(
                    bundle.getString("competition_id") ?: "",
                    bundle.getString("competition_title") ?: "",
                    bundle.getString("competition_description") ?: ""
                )

            "missing_birthdate" -> MainFragmentDirections.actionGlobalBirthdayDialog()

            "add_card_reminder" -> MainFragmentDirections.actionGlobalAddCardDialog(
                bundle.getString("push_title") ?: "",
                bundle.getString("push_body") ?: ""
            )

            "feedback" -> MainFragmentDirections.actionGlobalFeedbackDialog()
            else -> null
        }

        val fragment = getForegroundFragment()

        // MainFragment hosts its own child screens, so the screen that is actually showing is
        // asked from it.
        if (fragment is MainFragment) {
            val foregroundFragment = fragment.getForegroundFragment()
            // Pushes are not shown while a game or the location screen is open
            if (foregroundFragment !is GamesFragment && foregroundFragment !is LocationFragment) {
                // Reports the push as opened, using "0" when push_id is missing, before any dialog
                // or alert is shown.
                viewModel.openNotification(bundle.getString("push_id") ?: "0")
                // apply returns the non-null direction, so the run block executes only when no
                // dialog matched the type.
                direction?.apply {
                    navController.navigate(this)
                } ?: run {
                    // Inside MainFragment, only these two types raise an alert; any other type
                    // without a dialog shows nothing.
                    when (bundle.getString("type")) {
                        POINTS_RECEIVED -> {
                            showAlert(
                                POINTS_RECEIVED,
                                bundle.getString("points")?.toInt() ?: 0,
                                bundle.getString("push_title"),
                                bundle.getString("push_body")
                            )

                            try {
                                // Reloads the home screen so it shows the new points. The
                                // isViewModelInitialised check comes first, and any throw is only
                                // logged.
                                if (foregroundFragment is HomeFragment && foregroundFragment.isViewModelInitialised()) {
                                    foregroundFragment.viewModel.onRefresh()
                                }
                            } catch (e: Throwable) {
                                e.printStackTrace()

                                Log.w("myLog", "catchAll: " + e.message)
                            }
                        }

                        POINTS_RETURNED -> {
                            // The alert is shown as POINTS_RECEIVED with 0 points, so the fallback
                            // title carries 0 only when push_title is missing.
                            showAlert(
                                POINTS_RECEIVED,
                                0,
                                bundle.getString("push_title"),
                                bundle.getString("push_body")
                            )
                        }
                    }
                }
            }
        } else {
            // Outside MainFragment there is no screen filter, and any type without a dialog shows
            // the points alert, using the push title and body when they are present.
            viewModel.openNotification(bundle.getString("push_id") ?: "0")
            direction?.apply {
                navController.navigate(this)
            } ?: run {
                showAlert(
                    POINTS_RECEIVED,
                    bundle.getString("points")?.toInt() ?: 0,
                    bundle.getString("push_title"),
                    bundle.getString("push_body")
                )
            }
        }
    }

    /**
     * Kept as one instance so removeCallbacks can cancel the hide that is still pending from an
     * earlier alert; a new lambda each time would not match.
     */
    private val hideAlertRunnable = Runnable { hideAlert() }

    /**
     * Shows the banner, then fills its text by type. Types that are not listed keep the text left
     * by the previous alert.
     */
    fun showAlert(type: String?, point: Int = 0, title: String? = null, message: String? = null) {
        val alertView: View? = findViewById(R.id.pushAlert)
        alertView?.let {
            alertView.visibility = View.VISIBLE

            // The alert hides itself after ten seconds or on tap
            alertView.removeCallbacks(hideAlertRunnable)
            // Cancelling first restarts the timer, so a second alert within ten seconds of the
            // first still stays visible for the full 10000 ms.
            alertView.postDelayed(hideAlertRunnable, 10000)

            alertView.setOnClickListener {
                it.visibility = View.GONE
            }
        }

        // Title and body are made visible again on every call, because EMAIL_VERIFIED and
        // PASSWORD_CHANGED hide one of them on the same reused view.
        val titleLabel = alertView!!.findViewById<TextView>(R.id.title)
        titleLabel.visibility = View.VISIBLE
        val messageLabel = alertView!!.findViewById<TextView>(R.id.body)
        messageLabel.visibility = View.VISIBLE

        when (type) {
            POINTS_RECEIVED -> {
                // With no title given, the point count is formatted into points_received_title, so
                // showAlert(POINTS_RECEIVED, 50) puts 50 into that string.
                alertView.findViewById<TextView>(R.id.title).text =
                    title ?: getString(R.string.points_received_title, point)
                alertView.findViewById<TextView>(R.id.body).text =
                    message ?: getString(R.string.points_received_message)
            }

            POINTS_RETURNED -> {
                alertView.findViewById<TextView>(R.id.title).text = title
                alertView.findViewById<TextView>(R.id.body).text = message
            }

            "REMIND_PASSWORD_EMAIL_SENT" -> {
                alertView.findViewById<TextView>(R.id.title).text = title
                alertView.findViewById<TextView>(R.id.body).text = message
            }

            EMAIL_VERIFIED -> {
                alertView.findViewById<TextView>(R.id.title).text = title
                // EMAIL_VERIFIED shows only the title and ignores message.
                alertView.findViewById<View>(R.id.title).visibility = View.VISIBLE
                alertView.findViewById<View>(R.id.body).visibility = View.GONE
            }

            "PASSWORD_RESET" -> {
                alertView.findViewById<TextView>(R.id.title).text = "Kodeord oprettet!"
                alertView.findViewById<TextView>(R.id.body).text =
                    "Nu kan du få adgang med dit kodeord"
            }

            PHONE_VERIFIED -> {
                alertView.findViewById<TextView>(R.id.title).text = title
                alertView.findViewById<TextView>(R.id.body).text = message

                alertView.findViewById<View>(R.id.title).visibility = View.VISIBLE
                alertView.findViewById<View>(R.id.body).visibility = View.VISIBLE
            }

            APPLICATION_SEND -> {
                alertView.findViewById<TextView>(R.id.title).text = title
                alertView.findViewById<TextView>(R.id.body).text = message
            }

            INVITE_SEND -> {
                // INVITE_SEND takes its text from stored "invite_title" and "invite_message"
                // values, not from the parameters.
                alertView.findViewById<TextView>(R.id.title).text = readString(applicationContext, "invite_title")
                alertView.findViewById<TextView>(R.id.body).text = readString(applicationContext, "invite_message")
            }

            NEW_TIER_REACHED -> {
                alertView.findViewById<TextView>(R.id.title).text = getString(R.string.new_tier_reached_title)
                alertView.findViewById<TextView>(R.id.body).text = getString(R.string.new_tier_reached_message)
            }

            "PASSWORD_CHANGED" -> {
                // PASSWORD_CHANGED shows only the message.
                alertView.findViewById<View>(R.id.title).visibility = View.GONE
                alertView.findViewById<TextView>(R.id.body).text = message
            }
        }
    }

    fun hideAlert() {
        // Used by hideAlertRunnable when the ten-second timer fires.
        findViewById<View>(R.id.pushAlert).visibility = View.GONE
    }

    /**
     * Returns the first child fragment of the navigation host, which is the current destination,
     * or null when the container holds no fragment.
     */
    private fun getForegroundFragment(): Fragment? {
        val navHostFragment: Fragment? = supportFragmentManager.findFragmentById(R.id.hostContainer)
        return navHostFragment?.let { nhst ->
            val childFragmentManager = nhst.childFragmentManager
            childFragmentManager.fragments[0]
        }
    }

    private val broadCastReceiver = object : BroadcastReceiver() {

        // Only intents that carry extras reach openPopup; an intent without extras is ignored.
        override fun onReceive(contxt: Context?, intent: Intent?) {
            intent?.let {
                it.extras?.let { bundle ->
                    openPopup(bundle)
                }
            }
        }
    }

    override fun onStart() {
        super.onStart()

        // Wallet data is refreshed each time the activity becomes visible.
        viewModel.getWalletData()

        // Paired with Countly's onStop in onStop so that the session follows the activity's
        // visibility.
        Countly.sharedInstance().onStart(this)

        // A one-shot flag: it is cleared before the alert is shown, so the password-reset alert
        // appears only once.
        if (readBoolean(baseContext, "reset_password")) {
            writeBoolean(baseContext, "reset_password", false)
            showAlert(type = "PASSWORD_RESET")
        }
    }

    override fun onStop() {
        super.onStop()
        Countly.sharedInstance().onStop()
    }

    override fun onSupportNavigateUp(): Boolean {
        return Navigation.findNavController(this, R.id.hostContainer).navigateUp()
    }

    /**
     * setGraph replaces the current graph, so the back stack restarts at the start destination of
     * the main graph; the other MainNavigator methods do the same with their own graphs.
     */
    override fun openMain() {
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.hostContainer) as NavHostFragment

        val navController = navHostFragment.navController
        navController.setGraph(R.navigation.main)
    }

    override fun openLogin() {
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.hostContainer) as NavHostFragment

        val navController = navHostFragment.navController
        // Used by the view model to send the user to the login flow.
        navController.setGraph(R.navigation.login)
    }

    override fun showUpdateWarning() {
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.hostContainer) as NavHostFragment

        val navController = navHostFragment.navController
        // The update, maintenance and unavailable graphs each replace the whole graph in the same
        // way.
        navController.setGraph(R.navigation.update)
    }

    override fun showMaintenanceWarning() {
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.hostContainer) as NavHostFragment

        val navController = navHostFragment.navController
        navController.setGraph(R.navigation.maintenance)
    }

    override fun showAppUnavailable() {
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.hostContainer) as NavHostFragment

        val navController = navHostFragment.navController
        navController.setGraph(R.navigation.app_unavailable)
    }

    override fun onResume() {
        super.onResume()

        // Clears every notification this app has posted in the tray whenever the activity comes to
        // the foreground.
        applicationContext.getSystemService(NOTIFICATION_SERVICE).let {
            val notificationManager = it as NotificationManager
            notificationManager.cancelAll()
        }

        findViewById<View>(R.id.shadow).visibility = View.GONE

        // Runs on every resume with true, while the call after the token fetch in onCreate passes
        // false.
        viewModel.checkVersion(true)
    }

    override fun onDestroy() {
        super.onDestroy()

        // Cleared before the receiver is unregistered, so the view model drops its reference to
        // this activity.
        viewModel.navigator = null

        // Pairs with the registration in onCreate.
        unregisterReceiver(broadCastReceiver)
    }
}
