// Stand-in for Compose's Transition.Segment, under the name the code uses.
package transition;

public interface Segment {
    Object initialState();
    Object targetState();
}
