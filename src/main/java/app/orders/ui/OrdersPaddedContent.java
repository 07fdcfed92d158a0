/*
 * Lays out the orders screen body for the padding handed in by a scaffold. Each padded area is
 * delegated to an OrdersScaffold lambda built with the same paging controller, so the nested list
 * builders read the same pages. Both branches first fold the padding's change state into the flags
 * and skip when nothing requires a redraw. Only the default branch reads the controller itself,
 * checking its load state and item count to decide whether the empty message appears.
 */
package app.orders.ui;

import common.Modifiers;

import ui.widgets.ColorScheme;
import ui.widgets.LocalColorScheme;
import ui.widgets.TextComposable;

import paging.NotLoading;
import paging.PagedItems;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionContext;

import base.Unit;

import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.Modifier;

import resources.Strings;

import layout.BoxLayouts;
import layout.PaddingValues;

import measure.MeasurePolicy;

import node.NodeBuilder;
import node.NodeFactory;
import node.NodeIndexSetter;
import node.NodeKeys;

import helpers.NodeUpdater;

import components.Containers;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import pagingcompose.PagingController;

import app.compose.lambda.ComposableLambdas;

import androidx.compose.foundation.layout.FillElement;

/**
 * Scaffold content that receives the insets padding. Variant 0 stacks a message container and a
 * list container, both padded. Any other value draws a full-size box with the empty message,
 * then a padded container holding the spaced list.
 */
public final class OrdersPaddedContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * variant picks the branch of invoke. pagingState is forwarded unchanged to every
     * OrdersScaffold built here.
     */
    public final int variant;
    public final PagingController pagingState;

    public OrdersPaddedContent(PagingController pagingController, int i) {
        super(3);
        this.variant = i;
        this.pagingState = pagingController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                // If neither bit of 6 is set, 4 is added when composer.changed reports a different
                // padding, and 2 is added when it does not.
                if ((intValue & 6) == 0) {
                    intValue |= composer2.changed(paddingValues) ? 4 : 2;
                }
                // Example: flags 18 (16 plus 2 for unchanged padding) with a skipping composer go
                // to skipToGroupEnd. Flags of 20 (padding changed) mask to 16, so the body runs.
                if ((intValue & 19) != 18 || !composer2.getSkipping()) {
                    Modifier paddedModifier = androidx.compose.foundation.layout.b_2.i(EmptyModifier.instance, paddingValues);
                    // OrdersScaffold variant 0 is the box with the empty message.
                    Object content = ComposableLambdas.remember(45526661, composer2, new OrdersScaffold(this.pagingState, 0));
                    Containers.container(paddedModifier, content, composer2, 48, 0);
                    // The second container builds its own padded modifier from the same
                    // paddingValues. It holds OrdersScaffold variant 1, the lazy column with list
                    // padding.
                    Containers.container(androidx.compose.foundation.layout.b_2.i(EmptyModifier.instance, paddingValues), ComposableLambdas.remember(-1756443460, composer2, new OrdersScaffold(this.pagingState, 1)), composer2, 48, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.value;
            default:
                PaddingValues paddingValues2 = (PaddingValues) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues2, "padding");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer3.changed(paddingValues2) ? 4 : 2;
                }
                // Same padding check and skip rule as variant 0.
                if ((intValue2 & 19) != 18 || !composer3.getSkipping()) {
                    // This box fills the whole space so the empty message is placed from the top
                    // start of the screen area.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false);
                    int compoundKeyHash = composer3.compoundKeyHash;
                    CompositionContext compositionContext = composer3.compositionContext();
                    Modifier applyModifier = Modifiers.applyModifier(composer3, fillMaxSize);
                    NodeBuilder.Companion.getClass();
                    NodeFactory nodeFactory = NodeKeys.factory;
                    // The node is emitted only when the applier is an Applier. Otherwise the else
                    // branch never returns normally.
                    if (composer3.applier instanceof Applier) {
                        composer3.startNode();
                        if (composer3.inserting) {
                            composer3.createNode(nodeFactory);
                        } else {
                            composer3.useNode();
                        }
                        ComposerKt.set(composer3, NodeKeys.setMeasurePolicy, measurePolicy);
                        ComposerKt.set(composer3, NodeKeys.setLocalMap, compositionContext);
                        NodeIndexSetter nodeIndexSetter = NodeKeys.setKeyHash;
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), compoundKeyHash)) {
                            NodeUpdater.updateNode(compoundKeyHash, composer3, compoundKeyHash, nodeIndexSetter);
                        }
                        ComposerKt.set(composer3, NodeKeys.setModifier, applyModifier);
                        // The message check runs inside its own fixed-key group, which is closed
                        // before the box node.
                        composer3.startGroup(-1260348777);
                        PagingController pagingController = this.pagingState;
                        // Message shown when the first page has loaded and nothing is listed (the empty state)
                        if ((pagingController.loadStates().loadState instanceof NotLoading) && ((PagedItems) pagingController.items.getValue()).getSize() == 0) {
                            TextComposable.text(Strings.resolve(2131624128, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ColorScheme) composer3.consume(LocalColorScheme.instance)).contentColor, composer3, 0, 0, 65534);
                        }
                        composer3.closeGroup(false);
                        // closeGroup(true) ends the box node, so the container emitted next is a
                        // sibling of the box, not its child. Only that container gets the scaffold
                        // padding, while the box stays unpadded.
                        composer3.closeGroup(true);
                        // OrdersScaffold variant 2 reaches that class's default branch, the lazy
                        // column spaced by Dimens itemSpacing.
                        Containers.container(androidx.compose.foundation.layout.b_2.i(EmptyModifier.instance, paddingValues2), ComposableLambdas.remember(1662307043, composer3, new OrdersScaffold(pagingController, 2)), composer3, 48, 0);
                    } else {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.value;
        }
    }
}
