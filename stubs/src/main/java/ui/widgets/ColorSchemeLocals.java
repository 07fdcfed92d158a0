// Stand-in for Compose Material's LocalColorScheme under the name ui.widgets.ColorSchemeLocals (same local as M.N_2.a).
package ui.widgets;

public final class ColorSchemeLocals {
    public static final Q.W0_2 LocalColorScheme = M.N_2.a;

    private ColorSchemeLocals() {
    }
}
