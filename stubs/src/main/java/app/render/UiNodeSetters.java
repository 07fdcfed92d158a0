// Stand-in for Compose's ComposeUiNode.Companion members under the name app.render.UiNodeSetters (as ViewNodes).
package app.render;

import androidx.compose.ui.node.ViewNodes;

/**
 * Wraps each ViewNodes setter in a NodeSetter that calls its invoke.
 */
public final class UiNodeSetters {
    public static final NodeFactory CONSTRUCTOR = ViewNodes.CONSTRUCTOR;
    public static final NodeSetter SET_MEASURE_POLICY = ViewNodes.SET_MEASURE_POLICY::invoke;
    public static final NodeSetter SET_COMPOSITION_LOCALS = ViewNodes.SET_LOCALS::invoke;
    public static final NodeSetter SET_KEY_HASH = ViewNodes.SET_KEY_HASH::invoke;
    public static final NodeSetter SET_MODIFIER = ViewNodes.SET_MODIFIER::invoke;

    private UiNodeSetters() {
    }
}
