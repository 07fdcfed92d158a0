// Stand-in for Compose animation's AnimatedContentTransitionScopeImpl: c() the initial state, a() the target state (the
// same here: content changes at once), e(alignment) sets the content alignment, d(transform, composer) the size modifier.
package o;

public class n_2 implements j_2 {
    public final p.h0_2 transition;
    public Object alignment;

    public n_2(p.h0_2 transition, Object alignment) {
        this.transition = transition;
        this.alignment = alignment;
    }

    public Object c() {
        return transition.b();
    }

    public Object a() {
        return transition.d.getValue();
    }

    public void e(Object alignment) {
        this.alignment = alignment;
    }

    public c0.o_2 d(v_2 transform, Object composer) {
        return c0.l_2.a;
    }

    /** (sw-fix) targetSizeMap: e(state) the size state recorded for a target state (none here: sizes jump). */
    public final SizeMap d = new SizeMap();

    public static final class SizeMap {
        private final java.util.Map<Object, Object> map = new java.util.HashMap<>();

        public Object e(Object key) {
            return map.get(key);
        }
    }
}
