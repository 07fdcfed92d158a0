// Stand-in for Compose's SkippableUpdater under the name the code uses: a is the composer.
package Q;

public final class F0_2 {
    public final q_2 a;

    public F0_2(q_2 a) {
        this.a = a;
    }
}
