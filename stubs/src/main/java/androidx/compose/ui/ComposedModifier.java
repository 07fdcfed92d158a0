// Stand-in for Compose's ComposedModifier (Modifier.composed { }): an element whose factory builds the modifier in
// a composition.
package androidx.compose.ui;

public class ComposedModifier implements Modifier.Element {
    public final Object factory;

    public ComposedModifier(Object factory) {
        this.factory = factory;
    }

    public Object getFactory() {
        return factory;
    }
}
