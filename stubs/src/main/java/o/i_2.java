// Stand-in for Compose animation's AnimatedContentScope, under the name the code uses; animations jump to their target, so one scope serves all.
package o;

public interface i_2 extends r_2, animation.AnimatedContentScope {
    i_2 b = new i_2() {
    };
}
