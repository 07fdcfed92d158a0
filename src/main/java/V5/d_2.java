package V5;

/** The avatar ring of the switch-account button under its R8 name: the app's border brush (theme.Brushes.border). */
public final class d_2 {
    public static final j0.H_2 a = theme.Brushes.border;

    private d_2() {
    }
}
