// Stand-in for Compose's CornerSize (dp) under the name C.c_2.
package C;

public final class c_2 {
    public final float size;

    public c_2(float size) {
        this.size = size;
    }
}
