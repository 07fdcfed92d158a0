// Stand-in for Compose's exit-transition modifier node (its transition) under the name animation.ExitNode.
package animation;

public class ExitNode {
    /** The transition: active while it runs (never here: animations jump to their target). */
    public static class Running {
        public boolean active;
    }

    public final Running transition = new Running();
}
