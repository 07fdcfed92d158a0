// Stand-in for Compose Material's LocalShapes under the name M.J0_2 (a).
package M;

public final class J0_2 {
    public static final Q.W0_2 a = new Q.W0_2((kotlin.jvm.functions.Function0<Object>) I0_2::new);

    private J0_2() {
    }
}
