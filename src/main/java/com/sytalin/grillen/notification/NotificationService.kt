/*
 * Handles Firebase push messages for the app. A refreshed token is only stored locally. For each
 * message, the receipt is reported to the backend when the message has a push_id and a user is
 * stored. The message data is then either broadcast to the running UI or posted as a system
 * notification that deep-links into the main fragment. createBundle turns the data map into the
 * Bundle both paths use.
 */
package com.sytalin.grillen.notification

import android.app.ActivityManager
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import android.os.Build
import android.os.Bundle
import android.util.Log

import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import androidx.navigation.NavDeepLinkBuilder

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.Gson
import com.sytalin.grillen.App
import com.sytalin.grillen.R
import com.sytalin.grillen.data.Repository
import com.sytalin.grillen.models.PushData
import com.sytalin.grillen.models.Question
import com.sytalin.grillen.models.SendData
import com.sytalin.grillen.models.User
import com.sytalin.grillen.utils.readObject
import com.sytalin.grillen.utils.writeString

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

@AndroidEntryPoint
class NotificationService() : Hilt_NotificationService() {

    @Inject
    lateinit var repository: Repository

    /**
     * The token is saved under "push_token" for other code to read later; nothing is sent to the
     * backend here.
     */
    override fun onNewToken(token: String) {
        writeString(App.instance, "push_token", token)
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)

        // Any Throwable from the steps below, including a JSON parse error in createBundle, is
        // caught and logged, so a bad message ends with neither a broadcast nor a notification.
        try {
            // Report the receipt of the push to the backend
            remoteMessage.data["push_id"]?.let { id ->
                // Read here, not in the coroutine; without a stored user the report is skipped.
                val user = readObject(
                    App.instance,
                    "user",
                    User::class.java
                ) ?: return@let
                // The coroutine is launched on a new scope and its result is not used; the empty
                // collect() only runs the flow so the request is made.
                CoroutineScope(Dispatchers.Main).launch {
                    repository
                        .pushReceived(SendData(PushData(user.id, id)))
                        .collect()
                }
            }

            val notificationManager =
                getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            // A missing "type" is null, which is neither "offer" nor "article", so such a message
            // takes the broadcast path when the app is in the foreground.
            val keyType = remoteMessage.data["type"]
            // In the foreground, everything except offers and articles is handed to the UI instead of shown
            if (applicationInForeground() && (keyType != "offer" && keyType != "article")) {
                val intent = Intent("RECEIVE_NOTIFICATION")
                // Limiting the broadcast to this package means only this app's receivers
                // registered for "RECEIVE_NOTIFICATION" get it.
                intent.setPackage(packageName)
                intent.putExtras(createBundle(remoteMessage.data))
                sendBroadcast(intent)
            } else {
                NotificationCompat.Builder(this, resources.getString(R.string.default_notification_channel_id)).apply {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        setChannelId(resources.getString(R.string.default_notification_channel_id))
                    }
                    remoteMessage.data.also {
                        Log.d("TAG", "onMessageReceived: $it")
                        Log.d("TAG", "onMessageReceived: ${it["push_title"]}")
                        setContentTitle(it["push_title"])
                        setContentText(it["push_body"])
                        // The tap target opens mainFragment in the main graph with the same Bundle
                        // as the broadcast, so both paths deliver the same arguments.
                        setContentIntent(NavDeepLinkBuilder(App.instance)
                            .setGraph(R.navigation.main)
                            .setDestination(R.id.mainFragment)
                            .setArguments(createBundle(it))
                            .createPendingIntent())
                        setSmallIcon(R.drawable.logo_white)
                        color = ContextCompat.getColor(App.instance, R.color.black)
                        setAutoCancel(true)
                        priority = NotificationCompat.PRIORITY_MAX
                        setSound(
                            RingtoneManager.getDefaultUri(
                                RingtoneManager.TYPE_NOTIFICATION
                            )
                        )
                        setDefaults(NotificationCompat.DEFAULT_ALL)
                    }
                    // Using the current millis cut to Int as the id keeps notifications from
                    // replacing each other unless two arrive in the same millisecond.
                    notificationManager.notify(System.currentTimeMillis().toInt(), this.build());
                }
            }
        } catch (e: Throwable) {
            e.printStackTrace()
            Log.w("myLog", "catchAll: ${e.message}")
        }
    }

    /**
     * Each entry becomes a string extra under its own key, except "answers", which is parsed as a
     * JSON array of Question and stored as a parcelable array under "questions". An empty map
     * gives an empty Bundle.
     */
    private fun createBundle(data: Map<String, String>): Bundle {
        return Bundle().also { bundle ->
            data.forEach {
                if (it.key == "answers") {
                    bundle.putParcelableArray("questions",
                        Gson().fromJson(it.value, Array<Question>::class.java))
                } else bundle.putString(it.key, it.value)
            }
        }
    }

    /**
     * Only the first entry of the running processes is checked: the result is true when its name
     * equals the package name, ignoring case, and its importance is foreground.
     */
    private fun applicationInForeground(): Boolean {
        val activityManager = getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val runningAppProcesses = activityManager.runningAppProcesses
        return runningAppProcesses[0].processName.equals(
            packageName,
            ignoreCase = true) && runningAppProcesses[0].importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
    }
}
