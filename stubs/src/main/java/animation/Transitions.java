// Stand-in for Compose's Transition.animateFloat under the name animation.Transitions.updateTransition: the value is
// the target value at once.
package animation;

public final class Transitions {
    private Transitions() {
    }

    public static TransitionResult updateTransition(TransitionState transition, Object initialValue, float targetValue,
                                                    TransitionSpecProvider spec, AnimationSpec animationSpec, Object composer, int changed) {
        return new TransitionResult(targetValue);
    }
}
