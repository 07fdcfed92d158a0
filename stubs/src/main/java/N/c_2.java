// Stand-in for Compose's consumed-insets holder under the name N.c_2: e(insets) stores the insets.
package N;

public final class c_2 {
    public Object a;

    public void e(Object insets) {
        this.a = insets;
    }
}
