// Stand-in for a pointer tracked by a Compose gesture, under the name the code uses.
package tracking;

public class TrackedPointer {
}
