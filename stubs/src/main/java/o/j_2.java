// Stand-in for Compose animation's AnimatedContentTransitionScope.
package o;

public interface j_2 {
}
