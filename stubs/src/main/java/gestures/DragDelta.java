// Stand-in for Compose's DragEvent.DragDelta (packed offset) under the name gestures.DragDelta.
package gestures;

public final class DragDelta {
    public final long delta;

    public DragDelta(long delta) {
        this.delta = delta;
    }
}
