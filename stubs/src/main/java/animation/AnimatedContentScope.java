// Stand-in for Compose animation's AnimatedContentScope under the name animation.AnimatedContentScope (o.i_2 extends it).
package animation;

public interface AnimatedContentScope {
}
