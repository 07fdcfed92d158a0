// Stand-in for Compose's Arrangement object under the name v.l_2 (a Start, c Top, e SpaceBetween, f Center, g spacedBy).
package v;

public final class l_2 {
    public static final androidx.compose.foundation.layout.Arrangement a = androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.foundation.layout.Arrangement c = androidx.compose.foundation.layout.Arrangement.Top;
    public static final androidx.compose.foundation.layout.Arrangement e = androidx.compose.foundation.layout.Arrangement.SpaceBetween;
    public static final androidx.compose.foundation.layout.Arrangement f = androidx.compose.foundation.layout.Arrangement.Center;

    private l_2() {
    }

    public static androidx.compose.foundation.layout.Arrangement g(float space) {
        return androidx.compose.foundation.layout.Arrangement.spacedBy(space);
    }
}
