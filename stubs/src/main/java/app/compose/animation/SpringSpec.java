// Stand-in for Compose's SpringSpec under the name app.compose.animation.SpringSpec (animations jump to their target).
package app.compose.animation;

public final class SpringSpec {
    public final Object visibilityThreshold;

    public SpringSpec(Object visibilityThreshold) {
        this.visibilityThreshold = visibilityThreshold;
    }
}
