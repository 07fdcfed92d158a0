/*
 * Builds the inner parts of the orders screen that OrdersPaddedContent places in its containers,
 * all driven by the one PagingController given at construction. Each branch begins with the same
 * skip test on the change flags. It then either emits a box node whose only possible child is the
 * empty-state text, or remembers an OrdersListContent for the controller and passes it to
 * LazyDsl.lazyColumn as the list body. The list builders are recreated only when
 * composer.changedInstance reports a different controller. Otherwise the lazy column receives the
 * same content function across recompositions.
 */
package app.orders.ui;

import common.Modifiers;

import ui.widgets.ColorScheme;
import ui.widgets.Density;
import ui.widgets.LocalColorScheme;
import ui.widgets.LocalThemeTokens;
import ui.widgets.TextComposable;
import ui.widgets.TextSelectionHandler;
import ui.widgets.ThemeTokens;

import paging.NotLoading;
import paging.PagedItems;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerKt;
import runtime.CompositionContext;

import base.Unit;

import modifier.Alignments;
import modifier.Modifier;

import resources.Strings;

import layout.BoxLayouts;
import layout.PaddingValues;
import layout.PaddingValuesAbsolute;

import measure.MeasurePolicy;

import theme.Dimens;

import node.NodeBuilder;
import node.NodeFactory;
import node.NodeIndexSetter;
import node.NodeKeys;

import helpers.NodeUpdater;

import lazy.LazyDsl;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import pagingcompose.PagingController;

/**
 * Composable body taking the composer and the change flags. Variant 0 draws a padded box that can
 * hold the empty message. Variant 1 draws a lazy column with list padding built from
 * OrdersListContent variant 0. Any other value draws a lazy column with vertical item spacing
 * built from OrdersListContent variant 1.
 */
public final class OrdersScaffold extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * variant selects one of three branches: 0, 1, or any other value. pagingState is read for the
     * empty check and passed to OrdersListContent.
     */
    public final int variant;
    public final PagingController pagingState;

    public OrdersScaffold(PagingController pagingController, int i) {
        super(2);
        this.variant = i;
        this.pagingState = pagingController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean changed;
        Composer composer2 = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                // The mask 3 keeps the bits 2 and 1. Flags of 2 with a skipping composer skip the
                // body. Flags of 3 or 0 always run it.
                if ((intValue & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The modifier starts from the FillElement d_2.c and is padded through b_2.i
                    // with Dimens.current listPadding. The result is then passed to a_2.b together
                    // with the theme surfaceColor and the scale read from the TextSelectionHandler
                    // local.
                    Modifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.d_2.c, Dimens.current(composer2).listPadding), ((ThemeTokens) composer2.consume(LocalThemeTokens.instance)).surfaceColor, ((Density) composer2.consume(TextSelectionHandler.instance)).scale);
                    MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false);
                    int compoundKeyHash = composer2.compoundKeyHash;
                    CompositionContext compositionContext = composer2.compositionContext();
                    Modifier applyModifier = Modifiers.applyModifier(composer2, background);
                    NodeBuilder.Companion.getClass();
                    NodeFactory nodeFactory = NodeKeys.factory;
                    // The node is created when inserting and reused otherwise. A non-Applier
                    // applier ends in a throw.
                    if (composer2.applier instanceof Applier) {
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        ComposerKt.set(composer2, NodeKeys.setMeasurePolicy, measurePolicy);
                        ComposerKt.set(composer2, NodeKeys.setLocalMap, compositionContext);
                        NodeIndexSetter nodeIndexSetter = NodeKeys.setKeyHash;
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash)) {
                            NodeUpdater.updateNode(compoundKeyHash, composer2, compoundKeyHash, nodeIndexSetter);
                        }
                        ComposerKt.set(composer2, NodeKeys.setModifier, applyModifier);
                        composer2.startGroup(1743475172);
                        // Message shown when the first page has loaded and nothing is listed (the empty state)
                        if ((this.pagingState.loadStates().loadState instanceof NotLoading) && ((PagedItems) this.pagingState.items.getValue()).getSize() == 0) {
                            // Uses resource 2131624131, a different id from the one
                            // OrdersPaddedContent draws in its default branch.
                            TextComposable.text(Strings.resolve(2131624131, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ColorScheme) composer2.consume(LocalColorScheme.instance)).contentColor, composer2, 0, 0, 65534);
                        }
                        composer2.closeGroup(false);
                        // Closes the box node after its optional child.
                        composer2.closeGroup(true);
                    } else {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                }
                return Unit.value;
            case 1:
                if ((intValue & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    PaddingValues paddingValues = Dimens.current(composer2).listPadding;
                    composer2.startGroup(67015699);
                    // changed is true when the controller instance differs from the one recorded
                    // at this position. With an empty slot or a new controller, a fresh
                    // OrdersListContent variant 0 is stored; otherwise the stored one is reused.
                    changed = composer2.changedInstance(this.pagingState);
                    PagingController pagingController = this.pagingState;
                    Object rememberedValue = composer2.rememberedValue();
                    if (changed || rememberedValue == ComposerConstants.empty) {
                        rememberedValue = new OrdersListContent(pagingController, 0);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    Function1 function1 = (Function1) rememberedValue;
                    composer2.closeGroup(false);
                    // Passes the list body and the Dimens listPadding to lazyColumn. The other
                    // arguments are nulls, false, and the flag values 0 and 251.
                    LazyDsl.lazyColumn(null, null, paddingValues, false, null, null, null, false, function1, composer2, 0, 251);
                }
                return Unit.value;
            default:
                if ((intValue & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Example: an itemSpacing of 8 gives PaddingValuesAbsolute(0, 8, 0, 8), with
                    // the spacing in the second and fourth positions and 0 in the first and third.
                    float f = Dimens.current(composer2).itemSpacing;
                    PaddingValuesAbsolute paddingValuesAbsolute = new PaddingValuesAbsolute(0, f, 0, f);
                    composer2.startGroup(-1260332340);
                    // Same remember rule as variant 1, except that the stored builder is
                    // OrdersListContent variant 1.
                    changed = composer2.changedInstance(this.pagingState);
                    PagingController pagingController2 = this.pagingState;
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed || rememberedValue2 == ComposerConstants.empty) {
                        rememberedValue2 = new OrdersListContent(pagingController2, 1);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    Function1 function12 = (Function1) rememberedValue2;
                    composer2.closeGroup(false);
                    LazyDsl.lazyColumn(null, null, paddingValuesAbsolute, false, null, null, null, false, function12, composer2, 0, 251);
                }
                return Unit.value;
        }
    }
}
