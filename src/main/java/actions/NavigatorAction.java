package actions;

import app.ui.button.ToolbarState;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * Closes the overlay the navigator shows (its result is Unit); kind tells the screens apart.
 */
public final class NavigatorAction extends Lambda<Object> implements Function0<Object> {
    public final ToolbarState navigator;
    public final int kind;

    public NavigatorAction(ToolbarState navigator, int kind) {
        super(0);
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.navigator.invoke(W7.y_2.a);
        return W7.y_2.a;
    }
}
