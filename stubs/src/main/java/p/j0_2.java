// Stand-in for Compose's updateTransition(targetState, label): the transition remembered at the composer's position,
// its target set to targetState (transitions jump to their target at once).
package p;

public final class j0_2 {
    private j0_2() {
    }

    public static h0_2 c(Object targetState, String label, Object composer, int changed, int defaults) {
        Q.q_2 c = (Q.q_2) composer;
        Object remembered = c.L();
        if (!(remembered instanceof h0_2)) {
            remembered = new h0_2(targetState);
            c.g0(remembered);
        }
        h0_2 transition = (h0_2) remembered;
        if (!java.util.Objects.equals(transition.d.getValue(), targetState)) {
            transition.d.setValue(targetState);
        }
        return transition;
    }
}
