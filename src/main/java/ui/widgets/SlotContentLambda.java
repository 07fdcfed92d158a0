/*
 * One function class serves ten content layouts, chosen by caseIndex. Nine of them wrap the stored
 * block in a Row or Column node with their own arrangement, alignment and modifier; case 4 instead
 * wraps case 3 inside TextComposable.Text. invoke takes a Composer and an Integer mask, and skips
 * when the mask's low two bits equal 2 and the composer is skipping. Otherwise it opens a node,
 * sets its measure policy, composition locals, key hash and modifier, calls block with a scope,
 * the composer and 6, and closes the node. Cases 5 and 7 build the same row, as do 6 and 8.
 */
package ui.widgets;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.d_2;
import common.ContentMaterializer;
import app.compose.lambda.ComposableLambda;
import app.compose.lambda.ComposableLambdaKt;
import decor.Decorations;
import focus.BoxKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScopeInstance;
import layout.HorizontalArrangement;
import layout.HorizontalOrVerticalArrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import node.ComposeNode;
import node.ComposeNodeConstructor;
import node.CompositeKeyHashSetter;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import theme.ThemeKt;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import updates.KeyHashUpdates;

public final class SlotContentLambda extends Lambda implements Function2 {

    /**
     * Fixed per instance, so an object always takes the same branch. Any value outside 0 to 8
     * takes the default row.
     */
    public final int caseIndex;
    /**
     * The content run inside the emitted node. It receives a RowScopeInstance or
     * ColumnScopeInstance, the composer and the boxed value 6.
     */
    public final Function3 block;


    public SlotContentLambda(Function3 block, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.block = block;
    }

    @Override 
    public final Object invoke(Object p1, Object p2) {
        int switching = caseIndex;
        Composer composer = (Composer) p1;
        // p1 must be a Composer and p2 a Number, or the casts throw ClassCastException. Only p2's
        // int value is used.
        int intValue = ((Number) p2).intValue();
        switch (switching) {
            case 0:
                // Skips only when intValue & 3 is 2 and composer.isSkipping() holds. For example,
                // 6 & 3 = 2 may skip, while 7 & 3 = 3 always emits.
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    HorizontalArrangement horizontalArrangement = Arrangement.End;
                    VerticalAlignment verticalAlignment = Alignment.CenterVertically;
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // Right-aligned, vertically centered row. 54 is the mask handed to
                    // rowMeasurePolicy here; the cases using Arrangement.Start pass 48 instead.
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 54);
                    // The key hash and local map are read before startReusableNode and are written
                    // into the node only after it has been created or reused.
                    int currentCompositeKeyHash2 = composer.currentCompositeKeyHash;
                    CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                    Modifier materializeModifier = ContentMaterializer.materialize(composer, modifier);
                    ComposeNodeConstructor constructor = ComposeNode.constructor;
                    // A node can only be built through an Applier. Otherwise invalidApplier is
                    // called, and if it returns, throw null raises a NullPointerException.
                    if (!(composer.applier instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    // A new node is created while inserting; on recomposition the existing one is
                    // reused through useNode. Each ComposerKt.set call below applies to whichever
                    // node is current, so this step must come first.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy and local map go to ComposerKt.set on every emitting pass,
                    // unlike the key hash below.
                    ComposerKt.set(composer, ComposeNode.setMeasurePolicy, rowMeasurePolicy);
                    ComposerKt.set(composer, ComposeNode.setLocalMap, currentCompositionLocalMap2);
                    CompositeKeyHashSetter keySetter = ComposeNode.setCompositeKeyHash;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value. For example, a reused node whose remembered hash equals
                    // the current one is not rewritten.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
                        KeyHashUpdates.updateKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, keySetter);
                    }
                    // The modifier is set last, after the key hash.
                    ComposerKt.set(composer, ComposeNode.setModifier, materializeModifier);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // 6 has low bits 6 & 3 = 2, so a block that applies the same test as this
                    // method may skip when the composer is skipping.
                    Integer valueOf = 6;
                    this.block.invoke(rowScope, composer, valueOf);
                    // endNode(true) closes the node opened by startReusableNode. On the skipped
                    // path neither is called, and block is not run.
                    composer.endNode(true);
                } else composer.skipToGroupEnd();
                break;
            case 1:
                // Column variant: the skip test and node steps match case 0; only the measure
                // policy and the scope differ.
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // Column with Arrangement.Top and Alignment.Start. It passes 0 as its mask,
                    // where the row cases pass 54 or 48.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                    int currentCompositeKeyHash2 = composer.currentCompositeKeyHash;
                    CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                    Modifier materializeModifier = ContentMaterializer.materialize(composer, modifier);
                    ComposeNodeConstructor constructor = ComposeNode.constructor;
                    if (!(composer.applier instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, ComposeNode.setMeasurePolicy, columnMeasurePolicy);
                    ComposerKt.set(composer, ComposeNode.setLocalMap, currentCompositionLocalMap2);
                    CompositeKeyHashSetter keySetter = ComposeNode.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
                        KeyHashUpdates.updateKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, keySetter);
                    }
                    ComposerKt.set(composer, ComposeNode.setModifier, materializeModifier);
                    // block gets a ColumnScopeInstance here; every other node-emitting case passes
                    // RowScopeInstance.
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    Integer valueOf = 6;
                    this.block.invoke(columnScope, composer, valueOf);
                    composer.endNode(true);
                } else composer.skipToGroupEnd();
                break;
            case 2:
                // Case 2 is the only one that builds a multi-step modifier and reads the theme
                // before the node is opened.
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    ModifierCompanion inner = ModifierCompanion.INSTANCE;
                    // The chain runs in order: b_2.l with 5, 0.0f and 2, then d_2.a, then d_2.b
                    // with the current theme's height, then BoxKt.decorate with
                    // Decorations.DEFAULT.
                    Modifier padded = b_2.l(inner, 5, 0.0f, 2);
                    Modifier bounded = d_2.b(padded.then(d_2.a), ThemeKt.current(composer).height);
                    Modifier decorated = BoxKt.decorate(bounded, Decorations.DEFAULT);
                    VerticalAlignment verticalAlignment = Alignment.CenterVertically;
                    // Children get a gap from spacedBy(8) and are centered vertically, with the
                    // same 54 mask as case 0.
                    HorizontalOrVerticalArrangement spacedArrangement = Arrangement.spacedBy(8);
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(spacedArrangement, verticalAlignment, composer, 54);
                    int currentCompositeKeyHash2 = composer.currentCompositeKeyHash;
                    CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                    // decorated, the end of the chain, is the modifier materialized and stored on
                    // the node; padded and bounded are only steps toward it.
                    Modifier materializeModifier = ContentMaterializer.materialize(composer, decorated);
                    ComposeNodeConstructor constructor = ComposeNode.constructor;
                    if (!(composer.applier instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, ComposeNode.setMeasurePolicy, rowMeasurePolicy);
                    ComposerKt.set(composer, ComposeNode.setLocalMap, currentCompositionLocalMap2);
                    CompositeKeyHashSetter keySetter = ComposeNode.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
                        KeyHashUpdates.updateKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, keySetter);
                    }
                    ComposerKt.set(composer, ComposeNode.setModifier, materializeModifier);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    Integer valueOf = 6;
                    // block runs after every setter, so the node already carries its policy,
                    // locals, key hash and modifier when content is added.
                    this.block.invoke(rowScope, composer, valueOf);
                    composer.endNode(true);
                } else composer.skipToGroupEnd();
                break;
            case 3:
                // Case 3 also runs on its own when case 4 wraps it inside Text.
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    VerticalAlignment verticalAlignment = Alignment.CenterVertically;
                    HorizontalOrVerticalArrangement spacedArrangement = Arrangement.spacedBy(8);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // Same spacing and alignment as case 2, but the modifier is only b_2.k applied
                    // to the companion with 16 and 6, with no theme read.
                    Modifier paddingModifier = b_2.k(modifier, 16, 6);
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(spacedArrangement, verticalAlignment, composer, 54);
                    int currentCompositeKeyHash2 = composer.currentCompositeKeyHash;
                    CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                    // paddingModifier, not the bare companion, is the modifier materialized here.
                    Modifier materializeModifier = ContentMaterializer.materialize(composer, paddingModifier);
                    ComposeNodeConstructor constructor = ComposeNode.constructor;
                    if (!(composer.applier instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, ComposeNode.setMeasurePolicy, rowMeasurePolicy);
                    ComposerKt.set(composer, ComposeNode.setLocalMap, currentCompositionLocalMap2);
                    CompositeKeyHashSetter keySetter = ComposeNode.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
                        KeyHashUpdates.updateKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, keySetter);
                    }
                    ComposerKt.set(composer, ComposeNode.setModifier, materializeModifier);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    Integer valueOf = 6;
                    this.block.invoke(rowScope, composer, valueOf);
                    composer.endNode(true);
                } else composer.skipToGroupEnd();
                break;
            case 4:
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    // The style is read from LocalContentStyle through consume; a value there of
                    // another type throws ClassCastException.
                    ContentStyle contentStyle = (ContentStyle) composer.consume(LocalContentStyle.local);
                    // Wraps the content of variant 3 with the current text style.
                    ComposableLambda lambda2 = ComposableLambdaKt.rememberComposableLambda(177542141, composer, new SlotContentLambda(this.block, 3));
                    // Case 4 emits no node of its own. Text gets the style's text and the
                    // remembered case 3 row, with 48 as its mask, so the row's nodes come from the
                    // nested call.
                    TextComposable.Text(contentStyle.text, lambda2, composer, 48);
                } else composer.skipToGroupEnd();
                break;
            case 5:
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    VerticalAlignment verticalAlignment = Alignment.CenterVertically;
                    // Row spaced by spacedBy(5), vertically centered, using the plain companion
                    // modifier and mask 54; case 7 repeats this layout exactly.
                    HorizontalOrVerticalArrangement spacedArrangement = Arrangement.spacedBy(5);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(spacedArrangement, verticalAlignment, composer, 54);
                    int currentCompositeKeyHash2 = composer.currentCompositeKeyHash;
                    CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                    Modifier materializeModifier = ContentMaterializer.materialize(composer, modifier);
                    ComposeNodeConstructor constructor = ComposeNode.constructor;
                    if (!(composer.applier instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, ComposeNode.setMeasurePolicy, rowMeasurePolicy);
                    ComposerKt.set(composer, ComposeNode.setLocalMap, currentCompositionLocalMap2);
                    CompositeKeyHashSetter keySetter = ComposeNode.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
                        KeyHashUpdates.updateKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, keySetter);
                    }
                    ComposerKt.set(composer, ComposeNode.setModifier, materializeModifier);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    Integer valueOf = 6;
                    this.block.invoke(rowScope, composer, valueOf);
                    composer.endNode(true);
                } else composer.skipToGroupEnd();
                break;
            case 6:
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    VerticalAlignment verticalAlignment = Alignment.CenterVertically;
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // Arrangement.Start with no spacing, vertically centered, and 48 as the mask;
                    // case 8 builds the same row.
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
                    int currentCompositeKeyHash2 = composer.currentCompositeKeyHash;
                    CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                    Modifier materializeModifier = ContentMaterializer.materialize(composer, modifier);
                    ComposeNodeConstructor constructor = ComposeNode.constructor;
                    if (!(composer.applier instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, ComposeNode.setMeasurePolicy, rowMeasurePolicy);
                    ComposerKt.set(composer, ComposeNode.setLocalMap, currentCompositionLocalMap2);
                    CompositeKeyHashSetter keySetter = ComposeNode.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
                        KeyHashUpdates.updateKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, keySetter);
                    }
                    ComposerKt.set(composer, ComposeNode.setModifier, materializeModifier);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    Integer valueOf = 6;
                    this.block.invoke(rowScope, composer, valueOf);
                    composer.endNode(true);
                } else composer.skipToGroupEnd();
                break;
            case 7:
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    VerticalAlignment verticalAlignment = Alignment.CenterVertically;
                    // Identical to case 5: spacedBy(5), vertical centering, the companion modifier
                    // and mask 54.
                    HorizontalOrVerticalArrangement spacedArrangement = Arrangement.spacedBy(5);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(spacedArrangement, verticalAlignment, composer, 54);
                    int currentCompositeKeyHash2 = composer.currentCompositeKeyHash;
                    CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                    Modifier materializeModifier = ContentMaterializer.materialize(composer, modifier);
                    ComposeNodeConstructor constructor = ComposeNode.constructor;
                    if (!(composer.applier instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, ComposeNode.setMeasurePolicy, rowMeasurePolicy);
                    ComposerKt.set(composer, ComposeNode.setLocalMap, currentCompositionLocalMap2);
                    CompositeKeyHashSetter keySetter = ComposeNode.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
                        KeyHashUpdates.updateKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, keySetter);
                    }
                    ComposerKt.set(composer, ComposeNode.setModifier, materializeModifier);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    Integer valueOf = 6;
                    this.block.invoke(rowScope, composer, valueOf);
                    composer.endNode(true);
                } else composer.skipToGroupEnd();
                break;
            case 8:
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    VerticalAlignment verticalAlignment = Alignment.CenterVertically;
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // Identical to case 6: Arrangement.Start, vertical centering, the companion
                    // modifier and mask 48.
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
                    int currentCompositeKeyHash2 = composer.currentCompositeKeyHash;
                    CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                    Modifier materializeModifier = ContentMaterializer.materialize(composer, modifier);
                    ComposeNodeConstructor constructor = ComposeNode.constructor;
                    if (!(composer.applier instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, ComposeNode.setMeasurePolicy, rowMeasurePolicy);
                    ComposerKt.set(composer, ComposeNode.setLocalMap, currentCompositionLocalMap2);
                    CompositeKeyHashSetter keySetter = ComposeNode.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
                        KeyHashUpdates.updateKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, keySetter);
                    }
                    ComposerKt.set(composer, ComposeNode.setModifier, materializeModifier);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    Integer valueOf = 6;
                    this.block.invoke(rowScope, composer, valueOf);
                    composer.endNode(true);
                } else composer.skipToGroupEnd();
                break;
            default:
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    ModifierCompanion inner = ModifierCompanion.INSTANCE;
                    // b_2.n receives the companion followed by 0.0f, 0.0f, 9, 0.0f and 11.
                    // modifier and alignment below are only aliases of padded and
                    // verticalAlignment.
                    Modifier padded = b_2.n(inner, 0.0f, 0.0f, 9, 0.0f, 11);
                    Modifier modifier = padded;
                    VerticalAlignment verticalAlignment = Alignment.CenterVertically;
                    VerticalAlignment alignment = verticalAlignment;
                    // Start-aligned row with mask 48, like cases 6 and 8, but it stores the
                    // modified companion rather than the bare one.
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, alignment, composer, 48);
                    int currentCompositeKeyHash2 = composer.currentCompositeKeyHash;
                    CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                    Modifier materializeModifier = ContentMaterializer.materialize(composer, modifier);
                    ComposeNodeConstructor constructor = ComposeNode.constructor;
                    if (!(composer.applier instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, ComposeNode.setMeasurePolicy, rowMeasurePolicy);
                    ComposerKt.set(composer, ComposeNode.setLocalMap, currentCompositionLocalMap2);
                    CompositeKeyHashSetter keySetter = ComposeNode.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
                        KeyHashUpdates.updateKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, keySetter);
                    }
                    ComposerKt.set(composer, ComposeNode.setModifier, materializeModifier);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    Integer valueOf = 6;
                    // As in the other row cases, block receives RowScopeInstance, the composer and
                    // 6 only after the node is fully set up.
                    this.block.invoke(rowScope, composer, valueOf);
                    composer.endNode(true);
                } else composer.skipToGroupEnd();
                break;
        }
        // Every branch, skipped or not, returns Unit.
        return Unit.INSTANCE;
    }
}
