// Stand-in for Compose's GenericFontFamily (a the family name) under the name P0.z_2.
package P0;

public final class z_2 extends n_2 {
    public final String a;

    public z_2(String name) {
        this.a = name;
    }
}
