// Stand-in for Compose's FiniteAnimationSpec, under the name the code uses.
package transition;

public interface FiniteSpec {
}
