// Stand-in for Compose's PagerDefaults under the name z.E_2 (a: the default page spacing, 0 dp).
package z;

public final class E_2 {
    public static final float a = 0f;

    private E_2() {
    }
}
