// Stand-in for Compose's Role (0 Button, ...) under the name app.semantics.ClickHandler.
package app.semantics;

public final class ClickHandler {
    public final int value;

    public ClickHandler(int value) {
        this.value = value;
    }
}
