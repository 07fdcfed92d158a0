// Stand-in for Compose's Canvas (the view stand-in draws with Android views, not through it).
package androidx.compose.ui.graphics;

public interface Canvas {
}
