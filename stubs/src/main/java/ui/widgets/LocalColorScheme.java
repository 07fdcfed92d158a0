// Stand-in for Compose Material's LocalColorScheme under the name ui.widgets.LocalColorScheme (same local as M.N_2.a).
package ui.widgets;

public final class LocalColorScheme {
    public static final Q.W0_2 key = M.N_2.a;
    public static final Q.W0_2 instance = M.N_2.a;

    private LocalColorScheme() {
    }
}
