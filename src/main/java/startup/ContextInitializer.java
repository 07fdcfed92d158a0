package startup;

import android.content.Context;

import app.support.NotificationChannelInitializer;

/**
 * Start-up task of the initializer set: creates the notification channel.
 */
public final class ContextInitializer implements core.AppInitializer {
    public final NotificationChannelInitializer task;

    public ContextInitializer(Context context) {
        this.task = new NotificationChannelInitializer(context);
    }

    @Override
    public void initialize() {
        task.initialize();
    }
}
