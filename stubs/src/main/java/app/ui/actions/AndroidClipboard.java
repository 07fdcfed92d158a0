// Stand-in for Compose's AndroidClipboardManager (the platform ClipboardManager), under the name the code uses.
package app.ui.actions;

public class AndroidClipboard implements ClipboardAccess {
    public final android.content.ClipboardManager clipboardManager;
    public AndroidClipboard(android.content.ClipboardManager clipboardManager) {
        this.clipboardManager = clipboardManager;
    }
}
