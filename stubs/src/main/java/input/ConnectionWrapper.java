// Stand-in for Compose's NullableInputConnectionWrapper (its delegate), under the name the code uses.
package input;

public class ConnectionWrapper {
    public android.view.inputmethod.InputConnection delegate;
    public void closeDelegate(android.view.inputmethod.InputConnection connection) {
        connection.closeConnection();
    }
}
