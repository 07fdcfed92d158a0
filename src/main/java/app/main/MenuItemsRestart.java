/*
 * Holds the arguments of one MenuContent.MenuItems call; invoke reruns it on the composer it is
 * given, with the stored modifier, selected index, onSelect callback and defaults.
 */
package app.main;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Restarts MenuContent.MenuItems with the captured arguments and the original changed and
 * defaults bits.
 */
public final class MenuItemsRestart extends Lambda<Object> implements j8.f_2 {
    public final c0.o_2 modifier;
    public final int selectedIndex;
    public final j8.d_2 onSelect;
    public final int changed;
    public final int defaults;

    public MenuItemsRestart(c0.o_2 modifier, int selectedIndex, j8.d_2 onSelect, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changedArg is not read; the stored changed flags go in with the lowest bit set, through
        // Q.r_2.X.
        MenuContent.MenuItems(this.modifier, this.selectedIndex, this.onSelect, (Q.q_2) composer, Q.r_2.X(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
