/*
 * Creates the app's notification channel on API 26 and later, where
 * NotificationManager.createNotificationChannel exists; on older versions initialize does nothing.
 */
package app.support

import android.app.NotificationManager
import android.content.Context
import android.os.Build

import app.channel.ChannelFactory
import app.startup.AppInitializer

public class NotificationChannelInitializer(
    private val context: Context
) : AppInitializer {
    public override fun initialize(): Unit {
        if (Build.VERSION.SDK_INT >= 26) {
            ChannelFactory.prepare()
            // The channel is built from a string resource read through the context, after
            // ChannelFactory.prepare has run.
            val notificationChannel = ChannelFactory.create(context.getString(2131623943))
            val systemService = context.getSystemService("notification")
            val notificationManager = systemService as NotificationManager
            notificationManager.createNotificationChannel(notificationChannel)
        }
    }
}
