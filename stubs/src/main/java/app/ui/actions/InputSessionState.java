// Stand-in for Compose's text input session state (lock, disposed flag, connection), under the name the code uses.
package app.ui.actions;

public class InputSessionState {
    public final Object lock = new Object();
    public boolean disposed;
    public input.ConnectionWrapper connection;
}
