// Stand-in for Compose's DragEvent.DragStopped (velocity), under the name the code uses.
package gestures;

public final class DragStopped {
    public final long velocity;
    public DragStopped(long velocity) {
        this.velocity = velocity;
    }
}
