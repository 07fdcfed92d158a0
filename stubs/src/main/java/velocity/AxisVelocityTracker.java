// Stand-in for Compose's VelocityTracker1D (samples, index), under the name the code uses.
package velocity;

public class AxisVelocityTracker {
    public final DataPoint[] samples = new DataPoint[20];
    public int index;
    public float calculateVelocity(float maximumVelocity) {
        return 0f;
    }
}
