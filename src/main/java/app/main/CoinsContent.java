/*
 * Draws a coin amount as a row holding a coin icon and the amount text, in one of two layouts
 * chosen by variant. Variant 0 pads the row by 4 and always places the text, with side padding,
 * after the icon. Any other variant leaves the row unpadded, puts a width-5 element between icon
 * and text, and draws the text only when coins is non-null. Both paths emit the row node the same
 * way: start the node, create or reuse it, set the measure policy, locals, key hash and modifier,
 * add the children, then close it.
 */
package app.main;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.common.CommonComposables;
import app.render.NodeFactory;
import app.render.NodeSetter;
import app.render.UiNode;
import app.render.UiNodeSetters;
import app.ui.support.AppHelpers;

import compose.Materializer;
import composition.CompositionKeys;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lang.Unit;

import layout.Arrangements;
import layout.RowMeasurePolicy;
import layout.RowPolicies;

import runtime.Applier;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.CompositionLocalMap;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import ui.textstyle.TextStyle;
import ui.widgets.TextComposable;
import ui.widgets.ThemeLocals;
import ui.widgets.Typography;

public final class CoinsContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Selects the layout in invoke: 0 for the padded row, any other value for the spaced row with
     * the optional amount.
     */
    public final int variant;
    /**
     * Amount shown next to the icon; null means it is not known yet, and only the non-zero variant
     * checks for it.
     */
    public final Long coins;

    public CoinsContent(Long l, int i) {
        super(2);
        this.variant = i;
        this.coins = l;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer;
        switch (variant) {
            case 0:
                $composer = (Composer) composerArg;
                // A value of 2 in the low two flag bits, with a skipping composer, means nothing
                // changed, so the group is skipped. For example, changedArg 2 skips, while 0 or 1
                // redraws.
                if ((((Number) changedArg).intValue() & 3) != 2 || !$composer.getSkipping()) {
                    ModifierCompanion start_0 = ModifierCompanion.INSTANCE;
                    Modifier all = PaddingKt.padding(start_0, 4);
                    VerticalAlignment centerAlignment = Alignments.CENTER_VERTICALLY;
                    // Children are laid out from the start and centred vertically; 48 is passed as
                    // the flags for this call.
                    RowMeasurePolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerAlignment, $composer, 48);
                    int rowKeyHash = $composer.compoundKeyHash;
                    CompositionLocalMap compositionLocals = $composer.currentCompositionLocalMap();
                    Modifier startBackBoth = Materializer.materializeModifier($composer, all);
                    UiNode.COMPANION.getClass();
                    NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
                    // Emit the row layout node
                    if (!($composer.applier instanceof Applier)) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    // startReusableNode must come before createNode or useNode, and the setters
                    // that follow apply to this node until end(true) closes it.
                    $composer.startReusableNode();
                    // On first insertion a new node is built from the factory; on recomposition
                    // the node already in the slot table is reused.
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    ComposeRuntime.set($composer, UiNodeSetters.SET_MEASURE_POLICY, rowMeasurePolicy);
                    ComposeRuntime.set($composer, UiNodeSetters.SET_COMPOSITION_LOCALS, compositionLocals);
                    NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                    // The key hash is written only on insertion or when the remembered value
                    // differs, so an unchanged row does not rewrite it on every recomposition.
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowKeyHash)) {
                        CompositionKeys.updateKeyHash(rowKeyHash, $composer, rowKeyHash, setKeyHash);
                    }
                    ComposeRuntime.set($composer, UiNodeSetters.SET_MODIFIER, startBackBoth);
                    // The icon is emitted before the text, so the two appear left to right in the
                    // row.
                    CommonComposables.CoinIcon(0.0f, $composer, 0, 1);
                    String string_0 = String.valueOf(coins);
                    TextStyle bodyMedium = ((Typography) $composer.consume(ThemeLocals.TYPOGRAPHY)).bodyMedium;
                    // 6 and 8 are the explicit start and end paddings; the mask 10 leaves the two
                    // zero arguments at their defaults.
                    Modifier soFar = PaddingKt.padding$default(start_0, 6, 0.0f, 8, 0.0f, 10);
                    TextComposable.Text(string_0, soFar, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, $composer, 48, 0, 65532);
                    // Closes the row node opened by startReusableNode; the icon and text above
                    // become its children.
                    $composer.end(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                $composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !$composer.getSkipping()) {
                    VerticalAlignment centerAlignment = Alignments.CENTER_VERTICALLY;
                    ModifierCompanion start_0 = ModifierCompanion.INSTANCE;
                    RowMeasurePolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerAlignment, $composer, 48);
                    int rowKeyHash = $composer.compoundKeyHash;
                    CompositionLocalMap compositionLocals = $composer.currentCompositionLocalMap();
                    // Unlike variant 0, the bare modifier companion is materialised here, so this
                    // row has no padding.
                    Modifier startBackBoth = Materializer.materializeModifier($composer, start_0);
                    UiNode.COMPANION.getClass();
                    NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
                    // Emit the row layout node
                    if (!($composer.applier instanceof Applier)) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    ComposeRuntime.set($composer, UiNodeSetters.SET_MEASURE_POLICY, rowMeasurePolicy);
                    ComposeRuntime.set($composer, UiNodeSetters.SET_COMPOSITION_LOCALS, compositionLocals);
                    NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowKeyHash)) {
                        CompositionKeys.updateKeyHash(rowKeyHash, $composer, rowKeyHash, setKeyHash);
                    }
                    ComposeRuntime.set($composer, UiNodeSetters.SET_MODIFIER, startBackBoth);
                    CommonComposables.CoinIcon(0.0f, $composer, 0, 1);
                    // Fixed width-5 gap between the icon and the amount.
                    AppHelpers.Column($composer, SizeKt.width(start_0, 5));
                    // The optional text is wrapped in its own replace group, so the row's group
                    // structure is the same whether or not the text is emitted.
                    $composer.startReplaceGroup(604859131);
                    Long coins = this.coins;
                    // The amount is only shown once it is known
                    if (coins != null) {
                        String string_0 = String.valueOf(coins);
                        TextStyle bodyMedium = ((Typography) $composer.consume(ThemeLocals.TYPOGRAPHY)).bodyMedium;
                        TextComposable.Text(string_0, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, $composer, 0, 0, 65534);
                    }
                    // end(false) closes the replace group, then end(true) closes the row node;
                    // reversing the two would unbalance the groups.
                    $composer.end(false);
                    $composer.end(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
