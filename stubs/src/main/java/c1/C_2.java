// Stand-in for androidx.core.app.NotificationManagerCompat: c is notify(id, notification).
package c1;

import android.app.Notification;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public final class C_2 {
    private final NotificationManagerCompat real;

    public C_2(Context context) {
        this.real = NotificationManagerCompat.from(context);
    }

    public void c(int id, Notification notification) {
        real.notify(id, notification);
    }
}
