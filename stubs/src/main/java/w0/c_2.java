// Stand-in for Compose UI's VelocityTracker under the name the code uses: it keeps the last position and time added.
package w0;

public final class c_2 {
    public long lastPosition;
    public long lastTime;
}
