// Stand-in for Compose Material's SnackbarHostState under the name M.V0_2: b (showSnackbar) makes the message the
// current snackbar data (a state, so a composition reading it recomposes) and suspends until it is dismissed: after the
// Short duration (4 s on the main looper's clock) or when the caller is cancelled; a newer message replaces it.
package M;

public final class V0_2 extends androidx.compose.material3.SnackbarHostState implements ui.widgets.UiState {
    /** (screens-b) showSnackbar under the names MessageHost / UiState: as b, under Kotlin's suspension marker. */
    @Override
    public Object showSnackbar(String message, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return show(this, message, continuation);
    }

    public final Q.V0_2 a = new Q.V0_2(null, null);

    public K0_2 current() {
        return (K0_2) a.getValue();
    }

    /** b under the code's suspension marker. */
    public static Object b(V0_2 host, String message, kotlin.coroutines.Continuation<?> continuation) {
        return b8.a_2.fromLib(show(host, message, continuation));
    }

    @SuppressWarnings("unchecked")
    private static Object show(V0_2 host, String message, kotlin.coroutines.Continuation<?> continuation) {
        kotlinx.coroutines.CompletableDeferred<kotlin.Unit> dismissed = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);
        K0_2 data = new K0_2() {
            @Override
            public String message() {
                return message;
            }

            @Override
            public void dismiss() {
                if (host.a.getValue() == this) host.a.setValue(null);
                dismissed.complete(kotlin.Unit.INSTANCE);
            }
        };
        host.a.setValue(data);
        // the host's timer runs on the main thread, as SnackbarHost's effect does
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(data::dismiss, 4000L);
        return dismissed.await(new kotlin.coroutines.Continuation<kotlin.Unit>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                data.dismiss();
                ((kotlin.coroutines.Continuation<Object>) continuation).resumeWith(result);
            }
        });
    }
}
