// Stand-in for a Compose Material composition local of the content style under the name ui.widgets.LocalContentStyle.
package ui.widgets;

public final class LocalContentStyle {
    public static final Q.W0_2 local = new Q.W0_2((kotlin.jvm.functions.Function0<Object>) () -> new ContentStyle(null));

    private LocalContentStyle() {
    }
}
