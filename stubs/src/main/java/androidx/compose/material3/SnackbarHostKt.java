// Stand-in for Compose Material's SnackbarHost(hostState, modifier, snackbar): the host state's current snackbar
// data, if any, drawn with the snackbar content (reading it makes the composition recompose when a message comes).
package androidx.compose.material3;

public final class SnackbarHostKt {
    private SnackbarHostKt() {
    }

    public static void SnackbarHost(M.V0_2 hostState, Object modifier, kotlin.jvm.functions.Function3<Object, Object, Object, Object> snackbar,
            Object composer, int changed, int defaults) {
        M.K0_2 data = hostState.current();
        if (data != null) snackbar.invoke(data, composer, 0);
    }
}
