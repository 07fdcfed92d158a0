package app.actions;

import kotlin.jvm.internal.Lambda;

import app.nav.ScreenNavigator;

/**
 * Closes the overlay the navigator shows (its result is Unit); kind tells the screens apart.
 */
public final class NavigatorAction extends Lambda<Object> implements j8.a_2 {
    public final ScreenNavigator navigator;
    public final int kind;

    public NavigatorAction(ScreenNavigator navigator, int kind) {
        super(0);
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.navigator.invoke(W7.y_2.a);
        return W7.y_2.a;
    }
}
