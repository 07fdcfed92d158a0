// Stand-in for Compose Material's Typography under the name ui.widgets.Typography (the styles read here; sizes as M.F1_2).
package ui.widgets;

public final class Typography {
    public final ui.textstyle.TextStyle bodyMedium;
    public final app.ui.textstyle.TextStyle labelStyle = new M.F1_2().m;

    public Typography(ui.textstyle.TextStyle bodyMedium) {
        this.bodyMedium = bodyMedium;
    }

    public Typography() {
        this(new M.F1_2().k);
    }
}
