// Stand-in for Compose's GraphicsLayerModifierKt; layers are not drawn by the view stand-in.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

public final class GraphicsLayerModifierKt {
    private GraphicsLayerModifierKt() {
    }

    public static Modifier graphicsLayer(Object block) {
        return Modifier.Companion;
    }

    public static Modifier graphicsLayer(Object modifier, Object block) {
        return Modifier.of(modifier);
    }

    /** graphicsLayer$default(modifier, scaleX, scaleY, alpha, translationX, rotationZ, shape, clip, defaults) */
    public static Modifier graphicsLayer(Object modifier, float scaleX, float scaleY, float alpha, float translationX, float rotationZ,
                                         Object shape, boolean clip, int defaults) {
        return Modifier.of(modifier);
    }
}
