// Stand-in for Compose Material's Typography under the name M.F1_2: a..o are display, headline, title, body and label
// styles (large, medium, small), with Material's font sizes.
package M;

public final class F1_2 extends ui.widgets.TextStyles {
    public final K0.G_2 a = new K0.G_2(16L, ui.textstyle.TextStyle.sp(57));
    public final K0.G_2 b = new K0.G_2(16L, ui.textstyle.TextStyle.sp(45));
    public final K0.G_2 c = new K0.G_2(16L, ui.textstyle.TextStyle.sp(36));
    public final K0.G_2 d = new K0.G_2(16L, ui.textstyle.TextStyle.sp(32));
    public final K0.G_2 e = new K0.G_2(16L, ui.textstyle.TextStyle.sp(28));
    public final K0.G_2 f = new K0.G_2(16L, ui.textstyle.TextStyle.sp(24));
    public final K0.G_2 g = new K0.G_2(16L, ui.textstyle.TextStyle.sp(22));
    public final K0.G_2 h = new K0.G_2(16L, ui.textstyle.TextStyle.sp(16));
    public final K0.G_2 i = new K0.G_2(16L, ui.textstyle.TextStyle.sp(14));
    public final K0.G_2 j = new K0.G_2(16L, ui.textstyle.TextStyle.sp(16));
    public final K0.G_2 k = new K0.G_2(16L, ui.textstyle.TextStyle.sp(14));
    public final K0.G_2 l = new K0.G_2(16L, ui.textstyle.TextStyle.sp(12));
    public final K0.G_2 m = new K0.G_2(16L, ui.textstyle.TextStyle.sp(14));
    public final K0.G_2 n = new K0.G_2(16L, ui.textstyle.TextStyle.sp(12));
    public final K0.G_2 o = new K0.G_2(16L, ui.textstyle.TextStyle.sp(11));

    /**
     * Material's Typography has no such fields; here headlineSmall (f), titleLarge (g) and
     * bodyLarge (j) become the base class's header, title and body styles.
     */
    public F1_2() {
        headerStyle = f;
        titleStyle = g;
        bodyStyle = j;
    }
}
