package com.sytalin.grillen.ui.push

import android.app.ActivityManager
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import com.google.firebase.messaging.RemoteMessage
import com.sytalin.grillen.AppTest
import com.sytalin.grillen.notification.NotificationService
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/*
 * The messaging host's side of a push, for the push tests: Firebase Cloud Messaging can't be had
 * here, so a test hands a RemoteMessage to NotificationService as the host would.
 */

/** Delivers a data message to the app's messaging service, then lets the app act on it. */
fun AppTest.push(vararg data: Pair<String, String>) {
    val service = Robolectric.buildService(NotificationService::class.java).create().get()
    service.onMessageReceived(RemoteMessage.Builder("grillen@fcm.googleapis.com").setData(mapOf(*data)).build())
    settle()
}

/** The app's process as the system reports it once no screen of the app is open. */
fun AppTest.appInBackground() {
    val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
    shadowOf(activityManager).setProcesses(listOf(ActivityManager.RunningAppProcessInfo().apply {
        processName = context.packageName
        importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED
    }))
}

/** The notifications the app has posted. */
fun AppTest.notifications(): List<Notification> =
    shadowOf(context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications

/** What a tap on the notification starts. */
fun Notification.tapIntent(): Intent = shadowOf(contentIntent).savedIntent

/** The push ids the stand-in has recorded under "pushes_received" or "pushes_opened". */
fun AppTest.pushIds(list: String): List<String> =
    backend.snapshot().getAsJsonArray(list).map { it.asJsonObject["push_id"].asString }
