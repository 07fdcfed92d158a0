// Stand-in for Compose's FontListFontFamilyTypefaceAdapter under the name P0.t_2: a the async cache, b its scope.
package P0;

public final class t_2 {
    public final Z4.f_2 a;
    public final z8.G_2 b;

    public t_2(Z4.f_2 cache, z8.G_2 scope) {
        this.a = cache;
        this.b = scope;
    }
}
