// Stand-in for Compose's RectF.toComposeRect under the name graphics.RectConversions.
package graphics;

public final class RectConversions {
    private RectConversions() {
    }

    public static geometry.Bounds toBounds(android.graphics.RectF r) {
        return new geometry.Bounds(r.left, r.top, r.right, r.bottom);
    }
}
