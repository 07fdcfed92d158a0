// Stand-in for Compose's spring() spec, under the name the code uses.
package transition;

public final class Specs {
    private Specs() {
    }
    private static final FiniteSpec SPRING = new FiniteSpec() {
    };
    public static FiniteSpec spring(float dampingRatio, Object visibilityThreshold, int flags) {
        return SPRING;
    }
}
