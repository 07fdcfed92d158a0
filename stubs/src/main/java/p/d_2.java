// Stand-in for Compose animation's top-level helpers: q = tween(duration, delay, easing), r = updateState(scope, state)
// (the animation's value is written to the state at once).
package p;

public final class d_2 {
    private d_2() {
    }

    public static k0_2 q(int durationMillis, int delay, Object easing, int defaults) {
        return new k0_2((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delay, easing);
    }

    public static void r(j_2 scope, l_2 state) {
        state.b.setValue(scope.e.getValue());
    }
}
