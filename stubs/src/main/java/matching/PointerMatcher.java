// Stand-in for Compose's pointer id matching of a gesture, under the name the code uses.
package matching;

public interface PointerMatcher {
    boolean matches(long id, tracking.TrackedPointer pointer);
}
