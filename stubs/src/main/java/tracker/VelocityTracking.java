// Stand-in for Compose's VelocityTracker.addPointerInputChange, under the name the code uses.
package tracker;

public final class VelocityTracking {
    private VelocityTracking() {
    }
    public static void addPointerInputChange(velocity.PointerVelocityTracker tracker, pointer.Change change) {
    }
}
