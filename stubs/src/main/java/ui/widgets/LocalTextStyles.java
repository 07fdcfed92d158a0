// Stand-in for Compose Material's LocalTypography under the name ui.widgets.LocalTextStyles (same local as M.G1_2.a).
package ui.widgets;

public final class LocalTextStyles {
    public static final Q.W0_2 key = M.G1_2.a;

    private LocalTextStyles() {
    }
}
