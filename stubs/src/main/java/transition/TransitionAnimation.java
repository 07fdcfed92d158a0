// Stand-in for Compose's InfiniteTransition.TransitionAnimationState, under the name the code uses.
package transition;

public class TransitionAnimation {
}
