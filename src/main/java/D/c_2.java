/*
 * Captures LoadingMenu's selected index, select callback and the caller's changed bits once, and
 * hands them back on each invoke; only the flags are rebuilt from the captured changed value.
 */
package D;

import kotlin.jvm.internal.Lambda;

import app.main.MenuContent;

import kotlin.Unit;

/**
 * Restarts MenuContent.LoadingMenu (the bottom navigation bar) with the captured arguments.
 */
public final class c_2 extends Lambda<Object> implements j8.f_2 {
    public final int selectedIndex;
    public final int changed;
    public final j8.d_2 onSelect;

    public c_2(int selectedIndex, int changed, j8.d_2 onSelect) {
        super(2);
        this.selectedIndex = selectedIndex;
        this.changed = changed;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The changedArg given to invoke is not read; the captured changed gets bit 0 set (4
        // becomes 5) before Q.r_2.X.
        MenuContent.LoadingMenu(this.selectedIndex, this.onSelect, (Q.q_2) composer, Q.r_2.X(this.changed | 1));
        return Unit.INSTANCE;
    }
}
