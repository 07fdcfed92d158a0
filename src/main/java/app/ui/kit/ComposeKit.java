package app.ui.kit;

import kotlin.jvm.internal.Lambda;

import app.navigation.CircuitRenderer;
import app.navigation.NavHostKt;
import app.navigation.RecordSnapshot;
import app.savedstate.RegistryRestorer;
import app.state.serial.BackStackImpl;

/**
 * The app's composition helpers: the circuit's navigable content and a click modifier.
 */
public final class ComposeKit {
    private ComposeKit() {
    }

    /**
     * CircuitCompositionLocals(circuit) { NavigableCircuitContent(navigator, backStack) }: the
     * back stack's top record shown through its presenter and UI.
     */
    public static void navigableContent(app.circuit.Circuit circuit, BackStackImpl backStack, app.navigation.Navigator navigator, Object composer, int changed) {
        Q.q_2 c = (Q.q_2) composer;
        c.W(-1838430115);
        Object registry = c.L();
        if (registry == Q.l_2.a) {
            registry = RegistryRestorer.createRegistry();
            c.g0(registry);
        }
        c.r(false);
        CircuitRenderer.render((RecordSnapshot) circuit, (app.savedstate.ValueRegistry) registry, new NavContent((E5.c_2) navigator, backStack), c, 0, 0);
    }

    public static androidx.compose.ui.Modifier clickable(Object modifier, Object onClick) {
        return androidx.compose.ui.ModifierViews.clickable(modifier, true, (kotlin.jvm.functions.Function0) onClick);
    }

    /** The navigation host: the circuit from the composition, the top record shown without transitions. */
    static final class NavContent extends Lambda<Object> implements j8.f_2 {
        final E5.c_2 navigator;
        final BackStackImpl backStack;

        NavContent(E5.c_2 navigator, BackStackImpl backStack) {
            super(2);
            this.navigator = navigator;
            this.backStack = backStack;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            NavHostKt.NavHost(navigator, backStack, null, null, null, app.navigation.EmptyDecoration.INSTANCE, null, (Q.q_2) composer, 0, 4 | 8 | 16 | 64);
            return W7.y_2.a;
        }
    }
}
