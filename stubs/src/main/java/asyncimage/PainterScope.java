// Stand-in for Coil's DefaultTransform (state -> state) under the name asyncimage.PainterScope.
package asyncimage;

public final class PainterScope {
    public static final PainterScope Instance = new PainterScope();

    private PainterScope() {
    }
}
