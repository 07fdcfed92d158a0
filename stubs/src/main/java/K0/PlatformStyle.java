// Stand-in for Compose's PlatformTextStyle (its paragraph part a) as K0.G_2.c holds it.
package K0;

public final class PlatformStyle {
    public final Object a;

    public PlatformStyle(Object a) {
        this.a = a;
    }
}
