// Stand-in for Compose Material's LocalMinimumInteractiveComponentSize under the name M.m0_2 (a).
package M;

public final class m0_2 {
    public static final Q.W0_2 a = new Q.W0_2((kotlin.jvm.functions.Function0<Object>) () -> new W0.e_2(48));

    private m0_2() {
    }
}
