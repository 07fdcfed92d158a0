// Stand-in for Compose animation's Animatable(initial, converter, visibilityThreshold): c is its state; a(...) clamps a
// value to the bounds (none are set here, so the value is returned).
package p;

public class c_2 {
    public final l_2 c;
    public final Object converter;

    public c_2(Object initial, Object converter, Object visibilityThreshold, int defaults) {
        this.c = new l_2(initial);
        this.converter = converter;
    }

    /** animateTo$default (added by compose-runtime): animations jump to their target. */
    public static Object c(c_2 animatable, Object target, Object spec, Object initialVelocity, Object continuation, int defaults) {
        animatable.c.setValue(target);
        return kotlin.Unit.INSTANCE;
    }

    public static Object a(c_2 animatable, Object value) {
        return value;
    }
}
