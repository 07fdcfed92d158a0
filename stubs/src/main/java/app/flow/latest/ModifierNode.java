// Stand-in for Compose UI's Modifier.Node (a node of a modifier chain, attached to its view), under the name the code uses.
package app.flow.latest;

public abstract class ModifierNode implements app.render.DelegatableNode {
    public boolean isAttached;
    public android.view.View view;

    @Override
    public android.view.View hostView() {
        return isAttached ? view : null;
    }

    public boolean shouldAutoInvalidate() {
        return true;
    }
}
