// Stand-in for Compose foundation's DragEvent.DragDelta under the name the code uses: a is the delta (packed offset).
package s;

public final class t_2 {
    public final long a;

    public t_2(long delta) {
        this.a = delta;
    }
}
