package app.ui.compose;

import kotlin.jvm.internal.Lambda;

import app.ui.store.StoreScreens;

/**
 * Restart callbacks (composer, changed) of composables that rerun with their original flags,
 * bit 1 set. Built from (target, changed, variant, navigator): target is a Screen (an overlay)
 * whose content() reruns with navigator (variants 3, 12; others add theirs); built from
 * (items, onClick, changed): StoreScreens.TabRow.
 */
public final class RestartLambda extends Lambda<Object> implements j8.f_2 {
    public final Object target;
    public final Object arg;
    public final int changed;
    public final int variant;

    public RestartLambda(Object target, int changed, int variant, Object navigator) {
        super(2);
        this.target = target;
        this.arg = navigator;
        this.changed = changed;
        this.variant = variant;
    }

    public RestartLambda(java.util.List items, j8.d_2 onClick, int changed) {
        super(2);
        this.target = items;
        this.arg = onClick;
        this.changed = changed;
        this.variant = -1;
    }

    @Override
    public final Object invoke(Object composer, Object obj2) {
        int flags = Q.r_2.X(this.changed | 1);
        if (this.variant == -1) {
            StoreScreens.TabRow((java.util.List) this.target, (j8.d_2) this.arg, (Q.q_2) composer, flags);
        } else {
            ((app.ui.button.Screen) this.target).content((app.ui.button.ToolbarState) this.arg, (Q.q_2) composer, flags);
        }
        return W7.y_2.a;
    }
}
