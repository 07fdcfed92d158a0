// Stand-in for Compose's Alignment.Companion under the name c0.b_2 (a TopStart, e Center, f CenterEnd, v TopEnd,
// w Top, x CenterVertically, z Start, A CenterHorizontally, B End).
package c0;

public final class b_2 {
    public static final g_2 a = androidx.compose.ui.Alignment.TopStart;
    public static final g_2 e = androidx.compose.ui.Alignment.Center;
    public static final g_2 f = androidx.compose.ui.Alignment.CenterEnd;
    public static final g_2 v = androidx.compose.ui.Alignment.TopEnd;
    public static final f_2 w = androidx.compose.ui.Alignment.Top;
    public static final f_2 x = androidx.compose.ui.Alignment.CenterVertically;
    public static final e_2 z = androidx.compose.ui.Alignment.Start;
    public static final e_2 A = androidx.compose.ui.Alignment.CenterHorizontally;
    public static final e_2 B = androidx.compose.ui.Alignment.End;

    private b_2() {
    }
}
