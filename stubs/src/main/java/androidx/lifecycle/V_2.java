// Stand-in for R8-merged lifecycle helpers: ViewTreeLifecycleOwner and ViewTreeViewModelStoreOwner get/set.
package androidx.lifecycle;

import android.view.View;

public final class V_2 {
    private V_2() {}

    public static LifecycleOwner f(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static ViewModelStoreOwner g(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static void m(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    public static void n(View view, ViewModelStoreOwner owner) {
        ViewTreeViewModelStoreOwner.set(view, owner);
    }

    /** (cb-fix) the Lifecycle under this name: l the real one; a(observer) adds an observer, h() the current state. */
    public Lifecycle l;

    public V_2(Lifecycle lifecycle) {
        this.l = lifecycle;
    }

    public void a(Object observer) {
        if (observer instanceof LifecycleObserver) {
            l.addObserver((LifecycleObserver) observer);
        }
    }

    public p_2 h() {
        return p_2.values()[l.getCurrentState().ordinal()];
    }
}
