package app.navigation;

import app.state.serial.BackStack;
import app.state.serial.BackStackOptions;

/**
 * NavigableCircuitContent under the name the app calls it: shows the back stack's records with
 * the circuit's presenters and UIs (NavigationHostKt.NavigationHost does the work). LocalBackStack
 * carries the back stack to each record's content.
 */
public final class NavHostKt {
    public static final Q.J LocalBackStack = new Q.J(Q.V_2.e, NullProvider.EMPTY_ZERO);

    private NavHostKt() {
    }

    public static void NavHost(E5.c_2 navigator, BackStack backStack, c0.o_2 modifier, HostOptions circuit, u8.e_2 providedValues,
            BackStackOptions decoration, j8.h unavailableContent, Q.q_2 composer, int changed, int defaults) {
        // NavigationHostKt.kt (no JvmName) compiles to NavigationHostKtKt.
        NavigationHostKtKt.NavigationHost(navigator, backStack, (app.compose.ui.UiModifier) (Object) modifier, circuit,
                (app.collections.immutable.ImmutableMapping) (Object) providedValues, (app.state.serial.ScreenOptions) decoration,
                (kotlin.jvm.functions.Function3) (Object) unavailableContent, (app.compose.runtime.SlotComposer) (Object) composer, changed, defaults);
    }
}
