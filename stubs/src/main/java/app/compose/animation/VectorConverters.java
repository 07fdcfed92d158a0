// Stand-in for Compose's VectorConvertersKt (Float.VectorConverter) under the name app.compose.animation.VectorConverters.
package app.compose.animation;

public final class VectorConverters {
    public static final Object FLOAT = new Object();

    private VectorConverters() {
    }
}
