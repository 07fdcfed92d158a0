// Stand-in for Compose text's shared layout state (scratch holder of the TextLayout helpers), under the name the code uses.
package app.text.measure;

public final class LayoutSharedState {
}
