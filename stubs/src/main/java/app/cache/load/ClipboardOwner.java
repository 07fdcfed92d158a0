// Stand-in for a dismissible popup/dialog owner (Compose's DialogWrapper) under the name app.cache.load.ClipboardOwner.
package app.cache.load;

public interface ClipboardOwner {
    void dismiss();
}
