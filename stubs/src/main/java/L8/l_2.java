// Stand-in for kotlinx-serialization's empty descriptor builder block, under the name the code uses.
package L8;

public final class l_2 {
    /** A builder block that adds nothing. */
    public static final kotlin.jvm.functions.Function1<Object, Object> a = builder -> W7.y_2.a;

    private l_2() {
    }
}
