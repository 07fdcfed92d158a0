// Stand-in for Compose Material's empty top-app-bar slots under the name R5.s_2: a navigation icon, b actions (both empty).
package R5;

public final class s_2 {
    public static final Y.b_2 a = new Y.b_2(-3, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> kotlin.Unit.INSTANCE);
    public static final Y.b_2 b = new Y.b_2(-4, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, ch) -> kotlin.Unit.INSTANCE);

    private s_2() {
    }
}
