// Stand-in for Compose's modifierMaterializerOf(modifier) under the name uilayout.Materializers: the block sets the
// modifier on the composer's current node.
package uilayout;

public final class Materializers {
    private Materializers() {
    }

    public static composable.ContentFunction materialize(Object modifier) {
        return (updater, composer, changed) -> {
            Object node = androidx.compose.ui.ViewWidgets.composer(composer).currentNode();
            if (node instanceof android.view.View) androidx.compose.ui.ModifierViews.apply(modifier, (android.view.View) node);
            return kotlin.Unit.INSTANCE;
        };
    }
}
