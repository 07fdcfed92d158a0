// Stand-in for Compose UI's DelegatableNode, under the name the code uses.
package app.render;

public interface DelegatableNode {
    /** The view this node is shown in (a layout node is an Android view here), or null. */
    android.view.View hostView();
}
