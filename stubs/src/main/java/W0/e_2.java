// Stand-in for Compose's Dp (boxed) under the name W0.e_2.
package W0;

public final class e_2 {
    public final float a;

    public e_2(float value) {
        a = value;
    }

    public e_2(int value) {
        a = value;
    }
}
