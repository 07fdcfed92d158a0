// Stand-in for Compose's VectorKt.DefaultFillType (NonZero) under the name app.ui.graphics.vector.DefaultFillType.
package app.ui.graphics.vector;

public final class DefaultFillType {
    public static final int value = 0;

    private DefaultFillType() {
    }
}
