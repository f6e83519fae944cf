package com.sytalin.grillen

import android.app.NotificationChannel
import android.app.NotificationManager
import android.os.Build
import android.provider.Settings
import com.google.firebase.FirebaseApp
import dagger.hilt.android.HiltAndroidApp
import ly.count.android.sdk.Countly
import ly.count.android.sdk.CountlyConfig

/**
 * The application: the Hilt root, the one app-wide context (instance), and the device id. It sets
 * up Firebase, Countly and the notification channel from the settings in values.
 */
@HiltAndroidApp
class App : Hilt_App() {

    override fun onCreate() {
        super.onCreate()
        app = this
        myDeviceId = Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID) ?: ""
        FirebaseApp.initializeApp(this)
        Countly.sharedInstance().init(
            CountlyConfig(this, getString(R.string.countly_app_key), getString(R.string.countly_server_url))
        )
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channelId = getString(R.string.default_notification_channel_id)
            getSystemService(NotificationManager::class.java).createNotificationChannel(
                NotificationChannel(channelId, getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT)
            )
        }
    }

    companion object {
        private lateinit var app: App

        val instance: App
            @JvmName("instance") get() = app

        @JvmStatic
        fun getInstance(): App = app

        var myDeviceId: String = ""
    }
}
