// Stand-in for Compose's GraphicsLayer (not used for drawing by the view stand-in).
package androidx.compose.ui.graphics.layer;

public class GraphicsLayer {
}
