package app.ui.compose;

import kotlin.jvm.internal.Lambda;

/**
 * The restart lambdas of overlay routes merged into one class (R8); variant 2 renders the login
 * help route again with its navigator.
 */
public final class ComposeRouteUpdate extends Lambda<Object> implements j8.f_2 {
    public final Object route;
    public final int changed;
    public final int variant;
    public final Object navigator;

    public ComposeRouteUpdate(Object route, int changed, int variant, Object navigator) {
        super(2);
        this.route = route;
        this.changed = changed;
        this.variant = variant;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (variant) {
            case 2:
                ((app.ui.navigation.ButtonRoute) route).render((app.ui.navigation.Navigator) navigator, (Q.q_2) composer, Q.r_2.X(changed | 1));
                return W7.y_2.a;
            default:
                throw new IllegalStateException("no lambda variant " + variant);
        }
    }
}
