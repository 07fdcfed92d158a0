// Stand-in for Compose's velocity DataPointAtTime, under the name the code uses.
package velocity;

public final class DataPoint {
}
