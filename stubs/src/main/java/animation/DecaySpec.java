// Stand-in for Compose's DecayAnimationSpec (animations jump to their target here).
package animation;

public class DecaySpec {
}
