// Stand-in for Compose's CompositionLocalConsumerModifierNode.currentValueOf, under the name the code uses.
package node;

public final class Lookup {
    private Lookup() {
    }
    public static Object currentValueOf(Object node, runtime.LocalKey key) {
        return key.getCurrent();
    }
}
