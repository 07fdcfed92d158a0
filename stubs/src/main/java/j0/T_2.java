// Stand-in for Compose's Shadow (d None) under the name j0.T_2.
package j0;

public final class T_2 {
    public static final T_2 d = new T_2(0L, 0L, 0f);
    public final long color, offset;
    public final float blurRadius;

    public T_2(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
