// Stand-in for Compose's scroll delta accumulator (pending delta), under the name the code uses.
package gestures;

public class DeltaAccumulator {
    public float pendingDelta;
}
