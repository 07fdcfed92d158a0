// Stand-in for Compose foundation's MappedKeys (Key values of the text-editing keys).
package D;

import android.view.KeyEvent;

/**
 * Ten text-editing key constants, each made by passing an Android key code to j4.b_2.a.
 */
public final class G0_2 {
    private G0_2() {}

    public static final long c = j4.b_2.a(KeyEvent.KEYCODE_H);
    public static final long h = j4.b_2.a(KeyEvent.KEYCODE_BACKSLASH);
    public static final long i = j4.b_2.a(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long j = j4.b_2.a(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long k = j4.b_2.a(KeyEvent.KEYCODE_DPAD_UP);
    public static final long l = j4.b_2.a(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long o = j4.b_2.a(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long p = j4.b_2.a(KeyEvent.KEYCODE_MOVE_END);
    public static final long s = j4.b_2.a(KeyEvent.KEYCODE_DEL);
    public static final long t = j4.b_2.a(KeyEvent.KEYCODE_FORWARD_DEL);
}
