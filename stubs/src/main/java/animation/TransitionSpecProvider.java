// Stand-in for Compose's FiniteAnimationSpec as a transition's spec under the name animation.TransitionSpecProvider.
package animation;

public interface TransitionSpecProvider extends p.A_2 {
}
