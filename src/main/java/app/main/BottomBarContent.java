/*
 * Fills the bottom navigation bar's row scope with the menu items. The selected index and the
 * event callback go straight to MenuContentKt.MenuItems, which gets a weight-1 modifier that also
 * fills the full height. The whole body is skipped when the scope is unchanged and the composer
 * allows skipping.
 */
package app.main;

import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lang.Unit;
import layout.RowScope;
import runtime.Composer;
import ui.Modifier;

public final class BottomBarContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final Function1 onEvent;
    public final int selectedIndex;

    public BottomBarContent(int selectedIndex, Function1 onEvent) {
        super(3);
        this.selectedIndex = selectedIndex;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope $this$AppBottomNavigationBar = (RowScope) scopeArg;
        Composer $composer = (Composer) composerArg;
        int n = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter($this$AppBottomNavigationBar, "$this$AppBottomNavigationBar");
        // When the caller leaves the scope bits (mask 6) unset, they are filled from
        // composer.changed: 4 for changed, 2 for same. Skipping needs the masked result to be 18.
        // For example, n=16 with an unchanged scope gives 18 and can skip, while n=0 gives 2 and
        // always recomposes.
        if (((((n) & 6) == 0 ? n | (($composer.changed($this$AppBottomNavigationBar) ? 4 : 2)) : n) & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier res2 = $this$AppBottomNavigationBar.weight(1.0f, true).then(SizeKt.FillWholeMaxHeight);
            int n_3 = selectedIndex;
            Function1 onEvent = this.onEvent;
            MenuContentKt.MenuItems(res2, n_3, onEvent, $composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
