// Stand-in for Compose animation's AnimatedVisibilityScope, under the name the code uses; animations jump to their target, so one scope serves all.
package o;

public interface r_2 {
    r_2 a = new r_2() {
    };
}
