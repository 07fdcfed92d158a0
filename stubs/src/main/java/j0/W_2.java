// Stand-in for Compose's SolidColor brush under the name j0.W_2.
package j0;

public final class W_2 {
    public final long a;

    public W_2(long color) {
        a = color;
    }
}
