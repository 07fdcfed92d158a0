// Stand-in for Compose Material's LocalTypography under the name M.G1_2 (a).
package M;

public final class G1_2 {
    public static final Q.W0_2 a = new Q.W0_2((kotlin.jvm.functions.Function0<Object>) F1_2::new);

    private G1_2() {
    }
}
