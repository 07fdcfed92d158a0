// Stand-in for Compose's default animation spec under the name animation.SpecDefaults (Default).
package animation;

public final class SpecDefaults {
    public static final AnimationSpec Default = new AnimationSpec() {
    };

    private SpecDefaults() {
    }
}
