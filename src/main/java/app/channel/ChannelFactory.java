package app.channel;

import android.app.NotificationChannel;
import android.app.NotificationManager;

/**
 * The app's notification channel "pelvovo_notifications" (API 26 calls kept apart).
 */
public final class ChannelFactory {
    private ChannelFactory() {}

    /** Nothing to prepare on the platform versions that reach it. */
    public static void prepare() {
    }

    public static NotificationChannel create(String name) {
        return new NotificationChannel("pelvovo_notifications", name, NotificationManager.IMPORTANCE_HIGH);
    }
}
