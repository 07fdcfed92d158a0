// Stand-in for an R8-merged NotificationCompat style class; kind 0 is BigTextStyle.
package c1;

import androidx.core.app.NotificationCompat;

public final class m_2 {
    public final int kind;

    public m_2(int kind) {
        this.kind = kind;
    }

    NotificationCompat.Style toStyle(CharSequence text) {
        return new NotificationCompat.BigTextStyle().bigText(text);
    }
}
