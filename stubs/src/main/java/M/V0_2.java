// Stand-in for Compose Material's SnackbarHostState under the name M.V0_2: b (showSnackbar) makes the message the
// current snackbar data (a state, so a composition reading it recomposes); dismissing clears it. It does not suspend.
package M;

public final class V0_2 extends androidx.compose.material3.SnackbarHostState implements ui.widgets.UiState {
    /** (screens-b) showSnackbar under the names MessageHost / UiState: b(this, message). */
    @Override
    public Object showSnackbar(String message, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return b(this, message, continuation);
    }

    public final Q.V0_2 a = new Q.V0_2(null, null);

    public K0_2 current() {
        return (K0_2) a.getValue();
    }

    public static Object b(V0_2 host, String message, kotlin.coroutines.Continuation<?> continuation) {
        host.a.setValue(new K0_2() {
            @Override
            public String message() {
                return message;
            }

            @Override
            public void dismiss() {
                if (host.a.getValue() == this) host.a.setValue(null);
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
