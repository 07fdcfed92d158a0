// Stand-in for Compose's FocusOwnerImpl under the name h0.i_2: d(direction) moves the focus from its view
// (3 left, 4 right, 5 up, 6 down, 1 next, 2 previous).
package h0;

import android.view.View;

public final class i_2 implements g_2 {
    public final View a;

    public i_2(View view) {
        this.a = view;
    }

    @Override
    public boolean d(int direction) {
        int d;
        switch (direction) {
            case 1: d = View.FOCUS_FORWARD; break;
            case 2: d = View.FOCUS_BACKWARD; break;
            case 3: d = View.FOCUS_LEFT; break;
            case 4: d = View.FOCUS_RIGHT; break;
            case 5: d = View.FOCUS_UP; break;
            case 6: d = View.FOCUS_DOWN; break;
            default: return false;
        }
        View focused = a.findFocus();
        View next = (focused != null ? focused : a).focusSearch(d);
        return next != null && next.requestFocus(d);
    }
}
