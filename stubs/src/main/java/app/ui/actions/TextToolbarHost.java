// Stand-in for Compose's TextToolbar holder of the selection manager, under the name the code uses.
package app.ui.actions;

public class TextToolbarHost {
}
