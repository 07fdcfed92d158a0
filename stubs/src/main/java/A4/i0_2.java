// Stand-in for Crashlytics' RolloutsState (its rollout assignments) under its obfuscated name.
package A4;

public final class i0_2 {
    public final java.util.List a;

    public i0_2(java.util.List a) {
        this.a = a;
    }
}
