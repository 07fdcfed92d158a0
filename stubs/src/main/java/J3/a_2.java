// Stand-in for R8-merged helpers; o is dagger's Preconditions.checkNotNullFromProvides.
package J3;

public final class a_2 {
    /** Modifier.clickable(onClick) (added by screens-a: the switch-account button). */
    public static androidx.compose.ui.Modifier R(Object modifier, Object onClick) {
        return androidx.compose.ui.ModifierViews.clickable(modifier, true, (kotlin.jvm.functions.Function0<?>) onClick);
    }

    /** Kotlin's lazy(mode, initializer) (added by helper compose-ui). */
    public static W7.g_2 Q(W7.h mode, kotlin.jvm.functions.Function0<?> initializer) {
        kotlin.Lazy<?> lazy = kotlin.LazyKt.lazy(mode.lib(), initializer);
        return new W7.g_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    /** Compose's Modifier.windowInsetsPadding(insets) (added by helper compose-ui); insets are not applied. */
    public static androidx.compose.ui.Modifier h0(Object modifier, Object insets) {
        return androidx.compose.ui.Modifier.of(modifier);
    }

    /** Compose's WindowInsets.navigationBars (added by helper compose-ui): zero insets here. */
    public static v.s0_2 b0(Object composer) {
        return N.a_2.b(composer);
    }

    /** Compose's LineBreak.Simple as an int (added by helper compose-ui). */
    public static final int d = 0x10101;

    private a_2() {}

    /** Guava's Objects.equal */
    public static boolean H(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }

    /** (screens-b) collectAsState() of a StateFlow: its value, kept current while composed (app.state.FlowStates). */
    public static Q.V0_2 r(Object stateFlow, Object composer) {
        return app.state.FlowStates.observeInto(stateFlow, ((kotlinx.coroutines.flow.StateFlow<?>) stateFlow).getValue(), composer);
    }

    /** (screens-b) collectAsState(initial) of a Flow. */
    public static Q.V0_2 p(Object flow, Object initial, Object composer) {
        return app.state.FlowStates.observeInto(flow, initial, composer);
    }

    public static void o(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }
}
