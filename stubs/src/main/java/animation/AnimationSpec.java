// Stand-in for Compose's AnimationSpec under the name animation.AnimationSpec; animations jump to their target.
package animation;

public interface AnimationSpec {
}
