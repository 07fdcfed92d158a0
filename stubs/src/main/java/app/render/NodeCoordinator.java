// Stand-in for Compose UI's NodeCoordinator (the placed layout of a node: here its Android view), under the name the code uses.
package app.render;

import android.view.View;

public class NodeCoordinator implements layout.LayoutCoordinates {
    public final View view;
    /** The layout node's layout direction (added by helper compose-ui). */
    public final LayoutNodeInfo layoutNode = new LayoutNodeInfo();

    public static final class LayoutNodeInfo {
        public units.LayoutDirectionValue layoutDirection = units.LayoutDirectionValue.Ltr;
    }

    public NodeCoordinator(View view) {
        this.view = view;
    }

    @Override
    public boolean isAttached() {
        return view != null && view.isAttachedToWindow();
    }

    /** localToRoot(offset): the offset moved by this view's position in its window. */
    public long localToRoot(long offset) {
        int[] at = new int[2];
        if (view != null) {
            view.getLocationInWindow(at);
        }
        float x = Float.intBitsToFloat((int) (offset >> 32)) + at[0];
        float y = Float.intBitsToFloat((int) offset) + at[1];
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
