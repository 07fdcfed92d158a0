/*
 * Fills a navigation rail column with the menu items: a 0.3-weight gap, then a horizontally
 * centred column holding MenuContentKt.MenuItems at full width, then a 0.7-weight gap. The rail's
 * scope supplies both weights. The column's spacing comes from the theme, and the selected index
 * and event callback are passed straight to MenuItems. The whole body is skipped when the scope is
 * unchanged and the composer allows skipping.
 */
package app.main;

import androidx.compose.foundation.layout.SizeKt;

import app.render.NodeFactory;
import app.render.NodeSetter;
import app.render.UiNode;
import app.render.UiNodeSetters;
import app.theme.AppTheme;
import app.ui.support.AppHelpers;

import compose.Materializer;
import composition.CompositionKeys;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lang.Unit;

import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.ColumnScope;
import layout.HorizontalArrangement;

import runtime.Applier;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.CompositionLocalMap;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;

public final class NavRailContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final Function1 onEvent;
    public final int selectedIndex;

    public NavRailContent(int selectedIndex, Function1 onEvent) {
        super(3);
        this.selectedIndex = selectedIndex;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope $this$NavigationRail = (ColumnScope) scopeArg;
        Composer $composer = (Composer) composerArg;
        int n = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter($this$NavigationRail, "$this$NavigationRail");
        // Unset scope bits (mask 6) are filled from composer.changed as 4 or 2, and skipping needs
        // the masked value to be 18. For example, n=16 with an unchanged scope can skip, while n=0
        // never does.
        if (((((n) & 6) == 0 ? n | (($composer.changed($this$NavigationRail) ? 4 : 2)) : n) & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Weighted gaps above and below keep the items vertically placed in the rail
            AppHelpers.Column($composer, ColumnScope.weight($this$NavigationRail, 0.3f));
            HorizontalArrangement start = Arrangements.START;
            // Item spacing comes from the theme dimensions read through the composer, so the gap
            // between items follows the current theme.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(AppTheme.dimensions($composer).itemSpacing), Alignments.CENTER_HORIZONTALLY, $composer, 0);
            int n2 = $composer.compoundKeyHash;
            CompositionLocalMap compositionLocals = $composer.currentCompositionLocalMap();
            Modifier materialized = Materializer.materializeModifier($composer, companion);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
            if (!($composer.applier instanceof Applier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            // Node steps: start the reusable node, create it on insertion or reuse it otherwise,
            // set the policy, locals, key hash and modifier, emit the children, then close it with
            // end(true) after MenuItems.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeRuntime.set($composer, UiNodeSetters.SET_MEASURE_POLICY, columnMeasurePolicy);
            ComposeRuntime.set($composer, UiNodeSetters.SET_COMPOSITION_LOCALS, compositionLocals);
            NodeSetter ind = UiNodeSetters.SET_KEY_HASH;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), n2)) {
                CompositionKeys.updateKeyHash(n2, $composer, n2, ind);
            }
            ComposeRuntime.set($composer, UiNodeSetters.SET_MODIFIER, materialized);
            // FillWholeMaxWidth makes the items span the column's full width inside the rail.
            MenuContentKt.MenuItems(SizeKt.FillWholeMaxWidth, selectedIndex, onEvent, $composer, 6, 0);
            $composer.end(true);
            // Weights 0.3 and 0.7 split the rail's free space, so the items sit about 30 percent
            // of the way down; changing either ratio moves the items.
            AppHelpers.Column($composer, ColumnScope.weight($this$NavigationRail, 0.7f));
        }
        return Unit.INSTANCE;
    }
}
