// Stand-in for androidx.core.app.NotificationCompat.Builder (fields under their obfuscated names); a() builds the real one.
package c1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

public final class o_2 {
    private final Context context;
    private final String channelId;
    /** Priority. */
    public int j;
    /** Content title. */
    public CharSequence e;
    /** Content text. */
    public CharSequence f;
    /** Content intent. */
    public PendingIntent g;
    /** Accent color. */
    public int o;
    /** The notification whose icon (small icon) is set directly. */
    public final Notification s = new Notification();
    private m_2 style;
    private boolean autoCancel;

    public o_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    /** limitCharSequenceLength: at most 5120 characters. */
    public static CharSequence b(CharSequence text) {
        if (text != null && text.length() > 5120) {
            return text.subSequence(0, 5120);
        }
        return text;
    }

    /** setStyle. */
    public void k(m_2 style) {
        this.style = style;
    }

    /** setAutoCancel. */
    public void c(boolean autoCancel) {
        this.autoCancel = autoCancel;
    }

    /** build(). */
    public Notification a() {
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setPriority(j)
                .setContentTitle(e)
                .setContentText(f)
                .setSmallIcon(s.icon)
                .setContentIntent(g)
                .setColor(o)
                .setAutoCancel(autoCancel);
        if (style != null) {
            builder.setStyle(style.toStyle(f));
        }
        return builder.build();
    }
}
