/*
 * Three composable bodies share this class, chosen by kind, and the untyped fields mean different
 * things in each. Kind 1 reads the current text style and colours and shows a kind-0 instance
 * built from the same fields through TextWithStyle.show. Kind 0 lays out a column node padded from
 * the given modifier, with a title bar wired to the action and label, followed by the content. Any
 * other kind drives one page of a transition: it derives a 0-or-1 value from whether the
 * transition's states equal label and feeds a graphics layer that wraps the content.
 */
package app.ui.button;

import app.ui.compose.ComposeLambda2;

import animation.AnimationSpec;
import animation.SpecDefaults;
import animation.TransitionResult;
import animation.TransitionSpecProvider;
import animation.TransitionState;
import animation.Transitions;

import composable.ComposableLambdas;
import composable.ContentFunction;

import effects.GraphicsLayerBlock;

import insets.InsetsKt;

import keys.ComposerKeys;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnScope;
import layout.Density;
import layout.DensityHolder;
import layout.MeasurePolicy;

import node.LayoutNode;
import node.NodeCompanion;
import node.NodeFactory;
import node.SetNodeProperty;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerContent;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;

import app.ui.compose2.ComposeHelpersKt;

import text.TextStyle;

import ui.widgets.Colors;
import ui.widgets.ColorsLocals;
import ui.widgets.TextSelection;
import ui.widgets.TextSelectionHandler;
import ui.widgets.TextWithStyle;

import uicore.Alignment;
import uicore.AlignmentConstants;
import uicore.Modifier;

import uilayout.Materializers;

public final class PageContentLambda extends Lambda implements Function2 {
    public final Object modifier;
    public final Object onAction;
    public final Object label;
    public final Function3 content;
    /**
     * Kind 1 casts modifier to Modifier, onAction to Function0 and label to String. The last kind
     * casts modifier to TransitionState and onAction to TransitionSpecProvider, and compares label
     * with the states. A field of the wrong type throws ClassCastException at its cast.
     */
    public final int kind;

    public PageContentLambda(Object modifier, Object onAction, Object label, Function3 content, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.onAction = onAction;
        this.label = label;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerObj;
                // Skips when the low two bits of the changed flags are 2 and the composer is
                // skipping; the other two kinds use the same test.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float verticalPadding = 15;
                    // Pads the caller's modifier with 15 as the second padding value, then adds
                    // insets padding on top.
                    Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding((Modifier) this.modifier, 0.0f, verticalPadding, 1);
                    Alignment center = AlignmentConstants.Center;
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, center, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier materializedModifier = InsetsKt.insetsPadding(composer, paddedModifier);
                    LayoutNode.Companion.getClass();
                    NodeFactory constructor = NodeCompanion.Constructor;
                    // The node is built only when the composer's applier is an Applier; otherwise
                    // ComposerKt.invalidApplier is called.
                    if (!(composer.applier instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // On first composition a node is created from the constructor; on
                    // recomposition the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.setNodeProperty(composer, NodeCompanion.SetMeasurePolicy, columnMeasurePolicy);
                    ComposerKt.setNodeProperty(composer, NodeCompanion.SetResolvedCompositionLocals, currentCompositionLocalMap);
                    SetNodeProperty setNodeProperty = NodeCompanion.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered hash
                    // differs, so a recomposition with the same hash skips the write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposerKeys.setCompositeKeyHash(keyHash, composer, keyHash, setNodeProperty);
                    }
                    ComposerKt.setNodeProperty(composer, NodeCompanion.SetModifier, materializedModifier);
                    ColumnScope columnScope = ColumnScope.Instance;
                    // The title bar is emitted before the content, so it is the column's first
                    // child. endGroup(true) then closes the node opened by startReusableNode.
                    ComposeHelpersKt.CenteredTitleBar(app.main.MenuContentKt.asFunction0(this.onAction), (String) this.label, (Q.q_2) (Object) composer, 0);
                    this.content.invoke(columnScope, composer, 6);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TextStyle textStyle = ((TextSelection) composer2.consume(TextSelectionHandler.LocalTextSelection)).textStyle;
                    CompositionLocal compositionLocal = ColorsLocals.LocalColors;
                    long backgroundColor = ((Colors) composer2.consume(compositionLocal)).background;
                    long textColor = ((Colors) composer2.consume(compositionLocal)).text;
                    // The inner lambda is a kind-0 PageContentLambda over the same fields, so this
                    // kind wraps the column layout in the current text style, text colour and
                    // background colour.
                    TextWithStyle.show(null, textStyle, textColor, backgroundColor, 0.0f, 0.0f, null, ComposableLambdas.composableLambdaInstance(-472640214, composer2, new PageContentLambda((Modifier) this.modifier, (Function0) this.onAction, (String) this.label, this.content, 0)), composer2, 12582912, 113);
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The spec provider from onAction is wrapped in a kind-14 ComposeLambda2.
                    // Below, that wrapper is invoked with the transition's current spec to obtain
                    // the provider given to updateTransition.
                    ComposeLambda2 composeLambda2 = new ComposeLambda2((TransitionSpecProvider) this.onAction, 14);
                    AnimationSpec animationSpec = SpecDefaults.Default;
                    TransitionState transitionState = (TransitionState) this.modifier;
                    Object currentState = transitionState.getCurrentState();
                    composer3.startReplaceableGroup(-438678252);
                    // 1.0 when the current state equals label, else 0.0. For example, with label
                    // B, current A and target B, the initial value is 0.0 and the target is 1.0,
                    // so the transition runs from 0.0 towards 1.0. Each comparison is wrapped in
                    // its own replaceable group.
                    float currentValue = Intrinsics.areEqual(currentState, this.label) ? 1.0f : 0.0f;
                    composer3.endGroup(false);
                    Float initialValue = currentValue;
                    Object targetState = transitionState.targetState.getValue();
                    composer3.startReplaceableGroup(-438678252);
                    float targetValue = Intrinsics.areEqual(targetState, this.label) ? 1.0f : 0.0f;
                    composer3.endGroup(false);
                    TransitionResult transitionResult = Transitions.updateTransition(transitionState, initialValue, targetValue, (TransitionSpecProvider) composeLambda2.invoke(transitionState.getTransitionSpec(), composer3, 0), animationSpec, composer3, 0);
                    boolean changed = composer3.changed(transitionResult);
                    Object rememberedValue = composer3.rememberedValue();
                    // The layer block is rebuilt only when the transition result changed or
                    // nothing is remembered yet (EmptyValue); otherwise the stored block is
                    // reused.
                    if (changed || rememberedValue == EmptyValue.Instance) {
                        rememberedValue = new GraphicsLayerBlock(transitionResult, 0);
                        composer3.updateRememberedValue(rememberedValue);
                    }
                    Modifier layerModifier = androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer((Function1) rememberedValue);
                    composer3.startGroup(733328855);
                    // The value from Density.rememberDensity is set as the node's measure policy
                    // below.
                    DensityHolder boxMeasurePolicy = Density.rememberDensity(composer3);
                    composer3.startGroup(-1323940314);
                    int keyHash2 = composer3.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap2 = composer3.currentCompositionLocalMap();
                    LayoutNode.Companion.getClass();
                    NodeFactory constructor2 = NodeCompanion.Constructor;
                    ContentFunction materialize = Materializers.materialize(layerModifier);
                    if (!(composer3.applier instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor2);
                    } else {
                        composer3.useNode();
                    }
                    ComposerKt.setNodeProperty(composer3, NodeCompanion.SetMeasurePolicy, boxMeasurePolicy);
                    ComposerKt.setNodeProperty(composer3, NodeCompanion.SetResolvedCompositionLocals, currentCompositionLocalMap2);
                    SetNodeProperty setNodeProperty2 = NodeCompanion.SetCompositeKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash2))) {
                        ComposerKeys.setCompositeKeyHash(keyHash2, composer3, keyHash2, setNodeProperty2);
                    }
                    // Runs the function Materializers.materialize built from the layer modifier,
                    // then emits the content with label as its argument.
                    materialize.invoke(new ComposerContent(composer3), composer3, 0);
                    composer3.startGroup(2058660585);
                    this.content.invoke(this.label, composer3, 0);
                    // Closes in reverse order of opening: first the content group, then the node
                    // (true marks a node end), then the groups opened with -1323940314 and
                    // 733328855. Dropping or reordering a call would leave the composer's groups
                    // unbalanced.
                    composer3.endGroup(false);
                    composer3.endGroup(true);
                    composer3.endGroup(false);
                    composer3.endGroup(false);
                }
                return Unit.INSTANCE;
        }
    }
}
