/*
 * Holds five unrelated bodies in one function class, chosen by caseIndex, with receiver, content
 * and callback meaning something different in each branch. Cases 0 to 3 are composable bodies
 * called with a Composer and an int of change flags: circuit content for the main activity, a
 * composition-locals wrapper, an expandable FAQ item and a box that draws the current overlay over
 * its content. Any other index treats the two arguments as a Density and Constraints and returns
 * GridSlots, the column sizes and offsets of an adaptive grid. Composable branches skip their work
 * when nothing changed and the composer allows skipping.
 */
package app.home;

import app.circuit.Circuit;
import app.compose.animation.AnimateAsStateKt;
import app.compose.animation.AnimationSpecs;
import app.compose.animation.SpringSpec;
import app.compose.animation.VectorConverters;
import app.compose.grid.GridCellsAdaptive;
import app.compose.grid.GridSlots;
import app.compose.layout.Arrangements;
import app.compose.layout.BoxKt;
import app.compose.layout.ColumnKt;
import app.compose.layout.ColumnMeasurePolicy;
import app.compose.layout.ColumnScopeInstance;
import app.compose.layout.PaddingValues;
import app.compose.layout.RowKt;
import app.compose.layout.RowMeasurePolicy;
import app.compose.layout.SpacedArrangement;
import app.compose.measure.MeasurePolicy;
import app.compose.node.ComposeUiNode;
import app.compose.node.NodeConstructor;
import app.compose.node.NodeSetter;
import app.compose.node.NodeSetters;
import app.compose.platform.BoundFunctionReference;
import app.compose.platform.ComposeViewOwner;
import app.compose.platform.CompositionLocals;
import app.compose.platform.PlatformServices;
import app.compose.runtime.Applier;
import app.compose.runtime.ComposableLambdas;
import app.compose.runtime.ComposeStates;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerCompanion;
import app.compose.runtime.CompositionLocalMap;
import app.compose.runtime.ReadOnlyState;
import app.compose.runtime.SnapshotPolicies;
import app.compose.runtime.State;
import app.compose.ui.Alignments;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import app.compose.ui.VerticalAlignment;
import app.compose.unit.Constraints;
import app.compose.unit.Density;
import app.compose.unit.LayoutDirection;
import app.core.LayoutHelpers;
import app.navigation.Navigator;
import app.overlay.OverlayData;
import app.overlay.OverlayHostImpl;
import app.overlay.OverlayNavigatorImpl;
import app.state.serial.BackStackImpl;
import app.ui.compose.FaqTextLambda;
import faq.FaqItem;
import faq.FaqToggleLambda;
import app.ui.graphics.Painter;
import app.ui.kit.ComposeKit;
import app.ui.res.PainterResources;
import app.ui.res.StringResources;
import app.ui.textstyle.TextStyle;
import app.ui.theme.Dimens;
import kotlin.jvm.functions.Function2;
import app.util.CollectionsKt;
import app.util.FunctionReference;
import app.util.HomeComponents;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.util.ModifierMaterializer;
import app.util.RangesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.util.Unit;
import ui.widgets.ContentColorKt;
import ui.widgets.ContentColors;
import ui.widgets.IconKt;
import ui.widgets.TextKt;
import ui.widgets.Typography;
import ui.widgets.TypographyKt;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

import com.pelvovo.tik.tok.followers.likes.home.MainActivity;

import java.util.ArrayList;

public final class HomeContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
   /**
    * Values 0 to 3 select a composable body; any other value selects the grid-slot calculation.
    */
   public final int caseIndex;
   /**
    * Per case: the MainActivity, a ComposeViewOwner, the expanded State of an FAQ item, an
    * OverlayHostImpl, or the grid's PaddingValues.
    */
   public final Object receiver;
   /**
    * Per case: a BackStackImpl, PlatformServices, a FaqItem, the box Modifier, or the
    * GridCellsAdaptive holding the minimum cell size.
    */
   public final Object content;
   /**
    * Per case: a Navigator, a child Function2, the answer TextStyle, the box's child content, or
    * the SpacedArrangement between columns.
    */
   public final Object callback;

   public HomeContentLambda(Object receiver, Object content, Object callback, int caseIndex) {
      super(2);
      this.caseIndex = caseIndex;
      this.receiver = receiver;
      this.content = content;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      // Marker that rememberedValue returns when the slot holds nothing yet; cases 2 and 3 compare
      // against it to build remembered objects on first composition.
      SnapshotPolicies empty = ComposerCompanion.EMPTY;
      Unit unit = Unit.INSTANCE;
      Object content = this.content;
      Object callback = this.callback;
      Object receiver = this.receiver;
      switch (this.caseIndex) {
         case 0: {
            // Circuit content of the main activity
            Composer composer = (Composer) first;
            // The low two bits of the flags equal 2 when no parameter changed; for flags 6 that is
            // 6 & 3 = 2 and the body is skipped if the composer is skipping, while flags 3 give 3
            // and the body runs.
            if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               HomeComponents components = ((MainActivity) receiver).components;
               // Components are set by HomeComponentInitializer; composing before that injection
               // throws an uninitialized-property exception here.
               if (components == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("components");
                  throw null;
               }
               Navigator navigator = (Navigator) callback;
               ComposeKit.navigableContent((Circuit) components.circuit, (BackStackImpl) content, navigator, composer, 0);
            }
            return unit;
         }
         case 1: {
            Composer composer = (Composer) first;
            if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Wraps the callback content with the composition locals built from the owner and
               // the platform services.
               CompositionLocals.provide((ComposeViewOwner) receiver, (PlatformServices) content, (Function2) callback, composer, 0);
            }
            return unit;
         }
         case 2: {
            // Expandable FAQ item: title row with a rotating arrow, answer shown when expanded
            Composer composer = (Composer) first;
            if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
               Modifier paddedModifier = PaddingKt.padding(modifierCompanion, 20);
               // Remembering the toggle in its own replace group keeps one instance across
               // recompositions, so the clickable modifier below gets the same handler each time.
               composer.startReplaceGroup(2034736303);
               Object toggle = composer.rememberedValue();
               State expanded = (State) receiver;
               if (toggle == empty) {
                  toggle = new FaqToggleLambda(expanded, 0);
                  composer.updateRememberedValue(toggle);
               }
               Function0 onToggle = (Function0) toggle;
               composer.end(false);
               Modifier clickableModifier = ComposeKit.clickable(paddedModifier, onToggle);
               // The next steps emit the Column node: check the applier, start a reusable node,
               // create it when inserting or reuse the existing one, then set measure policy,
               // locals, key hash and modifier on it.
               ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
               int columnKeyHash = composer.compoundKeyHash;
               CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
               Modifier columnModifier = ModifierMaterializer.materialize(composer, clickableModifier);
               ComposeUiNode.COMPANION.getClass();
               NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
               // Computed once and reused for the nested Row node, which needs the same applier
               // check.
               boolean hasApplier = composer.applier instanceof Applier;
               if (!hasApplier) {
                  ComposeStates.invalidApplier();
                  throw null;
               }
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
               ComposeStates.set(composer, setMeasurePolicy, columnPolicy);
               NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
               ComposeStates.set(composer, setLocalMap, columnLocals);
               NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
               // The key hash is written only for a new node or when the stored value differs,
               // avoiding a redundant update on recomposition.
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                  LayoutHelpers.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
               }
               NodeSetter setModifier = NodeSetters.SET_MODIFIER;
               ComposeStates.set(composer, setModifier, columnModifier);
               ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
               VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
               // The row lays out title and arrow from the start and centres them vertically.
               RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
               int rowKeyHash = composer.compoundKeyHash;
               CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
               Modifier rowModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
               if (!hasApplier) {
                  ComposeStates.invalidApplier();
                  throw null;
               }
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               ComposeStates.set(composer, setMeasurePolicy, rowPolicy);
               ComposeStates.set(composer, setLocalMap, rowLocals);
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                  LayoutHelpers.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
               }
               ComposeStates.set(composer, setModifier, rowModifier);
               FaqItem item = (FaqItem) content;
               // The title text is resolved from the item's string resource id on each
               // composition.
               String title = StringResources.stringResource(item.titleId, composer);
               TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.LOCAL_TYPOGRAPHY)).labelStyle;
               if (!(1.0F > 0.0)) {
                  String message = LayoutHelpers.join("invalid weight ", 1.0F, "; must be greater than zero");
                  throw new IllegalArgumentException(message.toString());
               }
               // Weight 1 with fill makes the title take the row width left after the icon;
               // padding$default with mask 11 defaults start, top and bottom, so only the end
               // padding of 15 is applied, separating title from arrow.
               TextKt.Text(title,
                       PaddingKt.padding$default(new LayoutWeightElement(RangesKt.coerceAtMost(1.0F,
                       Float.MAX_VALUE), true), 0.0F, 0.0F, 15, 0.0F, 11), 0L, 0L, null, null, null, 0L, null,
                       null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
               Painter arrow = PainterResources.painterResource(2131165225, composer);
               Modifier iconModifier = SizeKt.size(modifierCompanion, Dimens.current(composer).iconSize);
               // Expanded points the arrow at 180 degrees, collapsed at 0.
               float targetRotation = ((Boolean) expanded.getValue()).booleanValue() ? 180.0F : 0.0F;
               int defaultKey = AnimateAsStateKt.DEFAULT_KEY;
               // The spring spec is rebuilt only on first composition or when its 0.01 threshold
               // argument changes, so the running animation keeps one spec.
               composer.startReplaceGroup(313403102);
               boolean thresholdChanged = composer.changed(0.01F);
               Object spec = composer.rememberedValue();
               if (thresholdChanged || spec == empty) {
                  spec = AnimationSpecs.spring(0.0F, 0.01F, 3);
                  composer.updateRememberedValue(spec);
               }
               SpringSpec springSpec = (SpringSpec) spec;
               composer.end(false);
               // Returns the current animated angle on every frame while moving toward
               // targetRotation.
               float rotation = ((Number) AnimateAsStateKt.animateValueAsState(targetRotation, VectorConverters.FLOAT, springSpec, 0.01F, "RotationAnimator", null, composer,
                       24576, 0).getValue()).floatValue();
               // A graphics layer is added only for a non-zero angle, so the collapsed resting
               // icon uses the plain sized modifier.
               IconKt.Icon(arrow, null,
                       rotation == 0.0F ? iconModifier
                       : GraphicsLayerModifierKt.graphicsLayer(iconModifier, 0.0F, 0.0F, 0.0F, 0.0F, rotation, null,
                       false, 130815), ((ContentColors) composer.consume(ContentColorKt.LOCAL_CONTENT_COLOR)).color, composer, 48, 0);
               // Closes the Row node; the Column stays open so the answer is added below the title
               // row.
               composer.end(true);
               // The answer content, built by FaqTextLambda from the item and the callback's
               // TextStyle, is shown while expanded is true.
               AnimatedVisibilityKt.AnimatedVisibility(columnScope, (Boolean) expanded.getValue(), null, null, null, null,
                       ComposableLambdas.rememberComposableLambda(134706186, composer, new FaqTextLambda(3, item, (TextStyle) callback)), composer, 1572870, 30);
               // Closes the Column node opened at the start of this branch.
               composer.end(true);
            }
            return unit;
         }
         case 3: {
            // Box with the content and, on top of it, the current overlay if any
            Composer composer = (Composer) first;
            if ((3 & ((Number) second).intValue()) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // rememberUpdatedState keeps the overlay read below current even when this body
               // recomposes with a newer value.
               ReadOnlyState overlayState = ComposeStates.rememberUpdatedState((OverlayData) ((OverlayHostImpl) receiver).currentOverlay.getValue(), composer);
               MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.TOP_START, false);
               int keyHash = composer.compoundKeyHash;
               CompositionLocalMap locals = composer.currentCompositionLocalMap();
               // The modifier passed as content is applied to the box itself.
               Modifier modifier = ModifierMaterializer.materialize(composer, (Modifier) content);
               ComposeUiNode.COMPANION.getClass();
               NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
               if (!(composer.applier instanceof Applier)) {
                  ComposeStates.invalidApplier();
                  throw null;
               }
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               ComposeStates.set(composer, NodeSetters.SET_MEASURE_POLICY, boxPolicy);
               ComposeStates.set(composer, NodeSetters.SET_LOCAL_MAP, locals);
               NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  LayoutHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
               }
               ComposeStates.set(composer, NodeSetters.SET_MODIFIER, modifier);
               Integer zero = 0;
               ((Function2) callback).invoke(composer, zero);
               // Keying the movable group by the overlay value gives each overlay its own group,
               // so state from a previous overlay is not reused for a new one.
               composer.startMovableGroup(1078153620, (OverlayData) overlayState.getValue());
               OverlayData value = (OverlayData) overlayState.getValue();
               if (value != null) {
                  composer.startReplaceGroup(2102710306);
                  // The finish reference is rebuilt only when the overlay instance changes, so the
                  // navigator keeps a stable handler otherwise.
                  boolean changed = composer.changedInstance(value);
                  Object finishReference = composer.rememberedValue();
                  if (changed || finishReference == empty) {
                     finishReference = new BoundFunctionReference(1, value, OverlayData.class, "finish", "finish(Ljava/lang/Object;)V", 0, 1);
                     composer.updateRememberedValue(finishReference);
                  }
                  Function1 reference = (Function1) finishReference;
                  composer.end(false);
                  // The navigator wraps finish, letting the overlay content close itself with a
                  // result.
                  OverlayNavigatorImpl navigator = new OverlayNavigatorImpl(reference);
                  value.overlay.content(navigator, composer, 0);
               }
               // Ends the movable group, then the box node.
               composer.end(false);
               composer.end(true);
            }
            return unit;
         }
         default: {
            // Splits the available grid width into equally sized adaptive columns
            Density density = (Density) first;
            long constraints = ((Constraints) second).value;
            // Column count is derived from the maximum width, so an unbounded width is rejected.
            if (Constraints.getMaxWidth(constraints) == Integer.MAX_VALUE) {
               throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent."
                       .toString());
            }
            // Start and end padding are resolved for left-to-right, and the arrangement below uses
            // the same direction.
            LayoutDirection direction = LayoutDirection.Ltr;
            PaddingValues padding = (PaddingValues) receiver;
            float startPadding = PaddingKt.calculateStartPadding(padding, direction);
            float horizontalPadding = PaddingKt.calculateEndPadding(padding, direction) + startPadding;
            // Padding is converted from dp to pixels before subtraction; for a 1064 px max width
            // and 32 px total padding the available width is 1032.
            int availableWidth = Constraints.getMaxWidth(constraints) - density.roundToPx(horizontalPadding);
            SpacedArrangement arrangement = (SpacedArrangement) callback;
            int spacing = density.roundToPx(arrangement.getSpacing());
            // Adding one spacing to the width cancels the missing trailing gap; with
            // availableWidth 1000, spacing 16 and minSize 300 px, 1016 / 316 gives 3 columns, and
            // at least 1 is kept for narrow widths.
            int count = Math.max((availableWidth + spacing) / (density.roundToPx(((GridCellsAdaptive) content).minSize) + spacing), 1);
            int usableWidth = availableWidth - (count - 1) * spacing;
            // Continuing the example, 1000 minus 2 gaps of 16 leaves 968, giving a base size of
            // 322 with remainder 2.
            int baseSize = usableWidth / count;
            int remainder = usableWidth % count;
            ArrayList list = new ArrayList<>(count);
            for (int i = 0; i < count; i++) {
               // The first remainder columns get one extra pixel, so sizes 323, 323, 322 sum
               // exactly to the usable 968.
               list.add(Integer.valueOf((i < remainder ? 1 : 0) + baseSize));
            }
            int[] sizes = CollectionsKt.toIntArray(list);
            int[] positions = new int[sizes.length];
            // The arrangement writes each column's offset into positions, which is sized to match
            // sizes.
            arrangement.arrange(density, availableWidth, sizes, direction, positions);
            return new GridSlots(sizes, positions);
         }
      }
   }
}
