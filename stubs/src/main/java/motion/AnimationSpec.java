// Stand-in for Compose's AnimationSpec.
package motion;

public class AnimationSpec {
}
