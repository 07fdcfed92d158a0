// Stand-in for Compose's VelocityTracker (x and y trackers), under the name the code uses.
package velocity;

public class PointerVelocityTracker {
    public final AxisVelocityTracker xTracker = new AxisVelocityTracker();
    public final AxisVelocityTracker yTracker = new AxisVelocityTracker();
    public long lastMoveTime;
}
