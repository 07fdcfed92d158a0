// Stand-in for Compose's Arrangement object under the name app.ui.layout.Arrangements.
package app.ui.layout;

public final class Arrangements {
    public static final androidx.compose.foundation.layout.Arrangement Top = androidx.compose.foundation.layout.Arrangement.Top;
    public static final androidx.compose.foundation.layout.Arrangement Start = androidx.compose.foundation.layout.Arrangement.Start;

    private Arrangements() {
    }
}
