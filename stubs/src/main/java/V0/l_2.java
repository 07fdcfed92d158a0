// Stand-in for Compose's TextGeometricTransform (c None) under the name V0.l_2.
package V0;

public final class l_2 {
    public static final l_2 c = new l_2(1f, 0f);
    public final float scaleX, skewX;

    public l_2(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
