// Stand-in for Compose's AnimationSpecKt.spring$default under the name app.compose.animation.AnimationSpecs.
package app.compose.animation;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static SpringSpec spring(float dampingRatio, Object visibilityThreshold, int defaults) {
        return new SpringSpec(visibilityThreshold);
    }
}
