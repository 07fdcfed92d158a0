// Stand-in for Compose's InfiniteTransition (animations, refresh flag), under the name the code uses.
package transition;

public class InfiniteTransitionState {
    public final collection.ObjectVector animations = new collection.ObjectVector();
    public runtime.WritableState refreshNeeded;
}
