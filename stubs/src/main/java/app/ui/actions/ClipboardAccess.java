// Stand-in for Compose's ClipboardManager type, under the name the code uses.
package app.ui.actions;

public interface ClipboardAccess {
}
