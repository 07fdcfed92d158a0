// Stand-in for Compose Material's BasicAlertDialog under the name the code uses (written by compose-runtime for
// ComposeInvoker's restart): the dialog's content is composed in place.
package M;

public final class l_2 {
    private l_2() {
    }

    public static void b(Object onDismissRequest, Object modifier, Z0.t_2 properties, Object content,
            app.ui.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl.call(content, composer, 0);
    }
}
