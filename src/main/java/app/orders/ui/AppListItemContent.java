/*
 * Supplies the two slot bodies of an archive-order list row. The variant field picks the body, and
 * each one takes a RowScope, a Composer and a change-flag int. Variant 0 turns the order's type
 * into a label: the type's ordinal is looked up in LikeTypeSwitchMap.byOrdinal, the case found
 * there picks a string resource that Strings.resolve reads, and TextComposable.text draws it. Any
 * other variant emits a vertically centered row node that holds the signed count text, an
 * AppHelpers.Column and a Spacers.draw call. Both bodies read only the StableArchiveOrder given to
 * the constructor and return Unit.value.
 */
package app.orders.ui;

import common.Modifiers;

import kotlin.NoWhenBranchMatchedException;

import ui.widgets.ColorScheme;
import ui.widgets.LocalColorScheme;
import ui.widgets.TextComposable;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionContext;

import base.Unit;

import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.Modifier;
import modifier.VerticalAlignment;

import resources.Strings;

import layout.Arrangements;
import layout.RowLayouts;
import layout.RowMeasurePolicy;
import layout.RowScope;

import model.ArchiveOrderType;

import app.stable.StableArchiveOrder;

import node.NodeBuilder;
import node.NodeFactory;
import node.NodeIndexSetter;
import node.NodeKeys;

import helpers.NodeUpdater;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.support.AppHelpers;

import decor.Spacers;

public final class AppListItemContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final int variant;
    public final StableArchiveOrder item;

    public AppListItemContent(StableArchiveOrder stableArchiveOrder, int i) {
        // Arity 3 matches the three arguments invoke receives. variant is fixed for the life of
        // the instance, so every call takes the same branch.
        super(3);
        this.variant = i;
        this.item = stableArchiveOrder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i;
        int index;
        String label;
        int i2;
        switch (this.variant) {
            case 0:
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$AppListItem");
                // The mask 17 keeps the bits 16 and 1. Flags of exactly 16 with a skipping
                // composer keep the previous output. Any flags with bit 1 set, such as 17, always
                // run the body.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ArchiveOrderType likeType = this.item.type;
                    // A null type gives index -1 without a table lookup, because ordinal() cannot
                    // be called on null.
                    if (likeType == null) {
                        index = -1;
                    } else {
                        index = LikeTypeSwitchMap.byOrdinal[likeType.ordinal()];
                    }
                    // Each case starts a group with its own fixed key and closes it before the
                    // text is drawn, so the composer sees a different group for each type. The -1
                    // case closes its group at once and leaves the label empty.
                    if (index == -1) {
                        composer.startGroup(-1135784919);
                        composer.closeGroup(false);
                        label = "";
                    } else {
                        // Example: a type with ordinal 3 maps through byOrdinal[3] = 2, so the
                        // second branch runs and resource id 2131624031 is chosen.
                        if (index == 1) {
                            composer.startGroup(-1976313230);
                            i2 = 2131624060;
                        } else if (index == 2) {
                            composer.startGroup(-1976310636);
                            i2 = 2131624031;
                        } else if (index == 3) {
                            composer.startGroup(-1976307978);
                            i2 = 2131624155;
                        } else if (index == 4) {
                            composer.startGroup(-1976305357);
                            i2 = 2131623947;
                        } else {
                            // Any other index, including 0 for an unmapped ordinal, closes its
                            // group and then throws NoWhenBranchMatchedException.
                            if (index != 5) {
                                composer.startGroup(-1976514187);
                                composer.closeGroup(false);
                                throw new NoWhenBranchMatchedException();
                            }
                            composer.startGroup(-1976302826);
                            i2 = 2131624147;
                        }
                        // The chosen id is resolved while the branch's group is still open, and
                        // only then is the group closed.
                        label = Strings.resolve(i2, composer);
                        composer.closeGroup(false);
                    }
                    // Only the label is set here. The other arguments are zeros, nulls and false,
                    // followed by the trailing flag values.
                    TextComposable.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.value;
            default:
                RowScope rowScope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$AppListItem");
                // Same skip rule as variant 0.
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    VerticalAlignment verticalAlignment = Alignments.centerVertically;
                    EmptyModifier modifier = EmptyModifier.instance;
                    // The row measure policy combines Arrangements.start with vertical centering.
                    RowMeasurePolicy rowPolicy = RowLayouts.rememberRowPolicy(Arrangements.start, verticalAlignment, composer2, 48);
                    // The compound key hash and the composition context are read before the node
                    // starts, because they are written into the node below.
                    int compoundKeyHash = composer2.compoundKeyHash;
                    CompositionContext compositionContext = composer2.compositionContext();
                    Modifier applyModifier = Modifiers.applyModifier(composer2, modifier);
                    NodeBuilder.Companion.getClass();
                    NodeFactory nodeFactory = NodeKeys.factory;
                    // The node is emitted only when the composer's applier is an Applier.
                    // Otherwise the else branch never returns normally, since throw null always
                    // throws.
                    if (composer2.applier instanceof Applier) {
                        composer2.startNode();
                        // A new node is created while inserting. On recomposition the existing
                        // node is reused, and only the setters below update it.
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        ComposerKt.set(composer2, NodeKeys.setMeasurePolicy, rowPolicy);
                        ComposerKt.set(composer2, NodeKeys.setLocalMap, compositionContext);
                        NodeIndexSetter nodeIndexSetter = NodeKeys.setKeyHash;
                        // The key hash is written on insertion, or when the remembered value no
                        // longer equals the current compound key hash.
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash)) {
                            NodeUpdater.updateNode(compoundKeyHash, composer2, compoundKeyHash, nodeIndexSetter);
                        }
                        ComposerKt.set(composer2, NodeKeys.setModifier, applyModifier);
                        StableArchiveOrder stableArchiveOrder = this.item;
                        // Examples: a count of 12 shows 12. A null count with a type whose
                        // labelRes is 5 shows 5. A null count with a null type, or with a null
                        // labelRes, shows 0.
                        Integer num = stableArchiveOrder.count;
                        // Fall back to the type's default amount when the order has no count
                        if (num != null) {
                            i = num;
                        } else {
                            ArchiveOrderType likeType2 = stableArchiveOrder.type;
                            Integer defaultCount = likeType2 != null ? likeType2.labelRes : null;
                            i = defaultCount != null ? defaultCount.intValue() : 0;
                        }
                        // The count and "+" go to NodeUpdater.signedText, and the returned string
                        // is drawn in the color scheme's secondaryColor.
                        String str = NodeUpdater.signedText(i, "+");
                        TextComposable.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ColorScheme) composer2.consume(LocalColorScheme.instance)).secondaryColor, composer2, 0, 0, 65534);
                        AppHelpers.Column(composer2, androidx.compose.foundation.layout.d_2.h(modifier, 5));
                        Spacers.draw(18, composer2, 6, 0);
                        // Closes the row node opened by startNode, after all three children have
                        // been emitted.
                        composer2.closeGroup(true);
                    } else {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                }
                return Unit.value;
        }
    }
}
