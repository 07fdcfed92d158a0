// Stand-in for Compose UI's requireView, under the name the code uses.
package views;

public final class ViewLookup {
    private ViewLookup() {
    }

    public static android.view.View requireView(app.render.DelegatableNode node) {
        android.view.View view = node.hostView();
        if (view == null) {
            throw new IllegalStateException("Cannot get View because the Modifier node is not currently attached.");
        }
        return view;
    }
}
