// Stand-in for Compose's Painter under the name app.ui.graphics.Painter (see app.ui.res.PainterResources).
package app.ui.graphics;

public interface Painter {
}
