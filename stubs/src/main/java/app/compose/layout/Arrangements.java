// Stand-in for Compose's Arrangement object under the name app.compose.layout.Arrangements.
package app.compose.layout;

public final class Arrangements {
    public static final androidx.compose.foundation.layout.Arrangement TOP = androidx.compose.foundation.layout.Arrangement.Top;
    public static final androidx.compose.foundation.layout.Arrangement START = androidx.compose.foundation.layout.Arrangement.Start;

    private Arrangements() {
    }
}
