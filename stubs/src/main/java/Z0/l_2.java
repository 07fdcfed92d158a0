// Stand-in for Compose UI's Popup under the name the code uses: the popup's content is composed in place (a view of
// the screen), closed by its owner through onDismissRequest.
package Z0;

public final class l_2 {
    private l_2() {
    }

    public static void a(A_2 positionProvider, Object onDismissRequest, B_2 properties, Object content,
            app.ui.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl.call(content, composer, 0);
    }
}
