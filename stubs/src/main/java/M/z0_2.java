// Stand-in for a Material composition-local holder under its obfuscated name (b = the local of M.x0_2).
package M;

public final class z0_2 {
    private z0_2() {}

    public static final Q.J b = new Q.J(null, (kotlin.jvm.functions.Function0<Object>) () -> null);
}
