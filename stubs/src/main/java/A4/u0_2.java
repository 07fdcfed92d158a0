// Stand-in for several Compose functions R8 merged under the name A4.u0_2: materializeModifier (C), a modifier hook (h),
// MaterialTheme (d), ListItem (a).
package A4;

public final class u0_2 {
    /** WindowInsetsSides.Horizontal | Top */
    public static final int e = 15 | 0x10;

    private u0_2() {
    }

    /** materializeModifier */
    /** (screens-b) toStableOrder: an order (OrderResponse) as a StableOrder (app.stable.StableOrders). */
    public static app.stable.StableOrder J(Object order) {
        return app.stable.StableOrders.of((model.Order) order);
    }

    public static androidx.compose.ui.Modifier C(Object composer, Object modifier) {
        return androidx.compose.ui.Modifier.of(modifier);
    }

    /** a layout/draw modifier from a lambda: nothing a view keeps. */
    public static androidx.compose.ui.Modifier h(Object modifier, Object block) {
        return androidx.compose.ui.Modifier.of(modifier);
    }

    /** MaterialTheme(colorScheme, shapes, typography, content) */
    public static void d(M.L_2 colorScheme, Object shapes, Object typography, Object content, Object composer, int changed, int defaults) {
        app.ui.runtime.Composer c = androidx.compose.ui.ViewWidgets.composer(composer);
        Q.r_2.a(M.N_2.a.c(colorScheme), content, c, 0);
    }

    /** ListItem(modifier, headline, overline?, supporting, leading, trailing...): slots composed in a row. */
    public static void a(Object modifier, Object leading, Object headline, Object supporting, Object overline,
                         Object padding, Object trailing, Object composer, int changed, int defaults) {
        Object[] slots = {leading, headline, supporting, trailing};
        androidx.compose.ui.ViewWidgets.row(composer, modifier, null, androidx.compose.ui.Alignment.CenterVertically, (kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit>) (scope, c, ch) -> {
            for (Object s : slots) if (s != null) androidx.compose.ui.ViewWidgets.content(s, (app.ui.runtime.Composer) c, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
