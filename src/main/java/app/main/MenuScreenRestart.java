/*
 * Holds the arguments of one MenuContent.MenuScreen call; invoke reruns it on the composer it is
 * given, with the stored state, modifier and defaults.
 */
package app.main;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Restarts MenuContent.MenuScreen with the captured state and modifier. The kind argument is
 * always 0 here.
 */
public final class MenuScreenRestart extends Lambda<Object> implements j8.f_2 {
    public final MainState state;
    public final c0.o_2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public MenuScreenRestart(MainState state, c0.o_2 modifier, int changed, int defaults, int kind) {
        super(2);
        this.state = state;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changedArg is ignored; changed is passed with its lowest bit set, through Q.r_2.X.
        MenuContent.MenuScreen(this.state, this.modifier, (Q.q_2) composer, Q.r_2.X(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
