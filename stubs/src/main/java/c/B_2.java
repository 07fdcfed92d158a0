// Stand-in for AndroidX Activity's view-tree lookup lambdas: b = a view's parent view, c = the
// dispatcher owner set on a view (only owners of this name; others count as none).
package c;

import android.view.View;
import android.view.ViewParent;

public final class B_2 {
    private B_2() {}

    public static final j8.d_2 b = new j8.d_2() {
        @Override
        public Object invoke(Object view) {
            ViewParent parent = ((View) view).getParent();
            return parent instanceof View ? parent : null;
        }
    };

    public static final j8.d_2 c = new j8.d_2() {
        @Override
        public Object invoke(Object view) {
            Object owner = androidx.activity.ViewTreeOnBackPressedDispatcherOwner.get((View) view);
            return owner instanceof A_2 ? owner : null;
        }
    };
}
