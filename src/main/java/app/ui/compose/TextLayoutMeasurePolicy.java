/*
 * Measure policy for a text field. The result goes into the field state and is reported through
 * `onLayout`. It reads the last layout result from the field state inside a snapshot switch that
 * the finally block undoes. If every layout input and the relevant constraints match, it reuses
 * the existing paragraphs under the new constraints. Otherwise it lays out new paragraphs from the
 * delegate's intrinsics. When the result changes, the field state, the `onLayout` callback and the
 * focus rect are updated before placement. Minimum height and baseline alignment lines are derived
 * from the result.
 */
package app.ui.compose;

import java.util.List;

import app.render.NodeCoordinator;
import common.Shared;
import constraints.ConstraintUtils;
import editing.SizePacking;
import app.fonts.FontResolver;
import kt.collections.Maps;
import kt.core.ValuePair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import layout.AlignLine;
import layout.AlignLines;
import layout.IntrinsicContext;
import layout.MeasureContext;
import layout.MeasureOutcome;
import layout.MeasureRules;
import paragraph.IntrinsicsInfo;
import snapshot.Snapshot;
import snapshots.SnapshotUtils;
import textinput.FieldValue;
import ui.textstyle.LayoutInput;
import ui.textstyle.LayoutResult;
import ui.textstyle.Paragraphs;
import ui.textstyle.StyleSpec;
import ui.textstyle.StyledText;
import units.ConstraintsValue;
import units.DensityScale;
import units.LayoutDirectionValue;
import values.InlineValues;

public final class TextLayoutMeasurePolicy implements MeasureRules {
    public final FieldState textController;
    public final Function1 onLayout;
    public final FieldValue textStyle;
    public final OffsetTranslator selectionRegistry;
    public final DensityScale density;
    /**
     * When this equals 1, the field's minimum height is taken from the bottom of the first line;
     * for any other value the minimum height is 0.
     */
    public final int maxLines;

    public TextLayoutMeasurePolicy(FieldState fieldState, Function1 onLayout, FieldValue value, OffsetTranslator registry, DensityScale density, int maxLines) {
        this.textController = fieldState;
        this.onLayout = onLayout;
        this.textStyle = value;
        this.selectionRegistry = registry;
        this.density = density;
        this.maxLines = maxLines;
    }

    @Override
    public final MeasureOutcome measure(MeasureContext scope, List list, long constraints) {
        int maxWidth;
        int widthLimit;
        int heightLimit;
        FieldState fieldState = this.textController;
        // The snapshot and its read observer are captured so that `restore` can put them back in
        // the finally block, even if the read throws.
        Snapshot snapshot = SnapshotUtils.currentThreadSnapshot();
        Function1 observer;
        if (snapshot != null) {
            observer = snapshot.readObserver();
        } else {
            observer = null;
        }
        Snapshot previousSnapshot = SnapshotUtils.makeCurrent(snapshot);
        LayoutResultHolder holder;
        try {
            holder = fieldState.getLayoutResult();
        } finally {
            SnapshotUtils.restore(snapshot, previousSnapshot, observer);
        }
        LayoutResult previousResult;
        if (holder != null) {
            previousResult = holder.result;
        } else {
            previousResult = null;
        }
        TextMeasureDelegate delegate = fieldState.getTextDelegate();
        LayoutDirectionValue layoutDirection = scope.getLayoutDirection();
        int overflow = delegate.overflow;
        boolean softWrap = delegate.softWrap;
        int lineCount = delegate.maxLines;
        LayoutResult result = null;
        if (previousResult != null) {
            Paragraphs paragraphs = previousResult.paragraphs;
            // Cached paragraphs built with fonts that have since become stale are never reused.
            if (!paragraphs.intrinsics.hasStaleFonts()) {
                LayoutInput input = previousResult.input;
                // Reuse needs identical text, layout style, placeholders, line limit, wrapping,
                // overflow, density, direction, font resolver and min width. Max width and height
                // must also match, except when the text neither wraps nor uses overflow mode 2,
                // because then the paragraphs ignore them.
                if (Intrinsics.areEqual(input.text, delegate.text) && input.style.sameLayoutAs(delegate.style) && Intrinsics.areEqual(input.placeholders, delegate.placeholders) && input.maxLines == lineCount && input.softWrap == softWrap && InlineValues.sameOverflow(input.overflow, overflow) && Intrinsics.areEqual(input.density, delegate.density) && input.layoutDirection == layoutDirection && Intrinsics.areEqual(input.fontResolver, delegate.fontResolver)
                        && ConstraintsValue.minWidth(constraints) == ConstraintsValue.minWidth(input.constraints)
                        && (!softWrap && !InlineValues.sameOverflow(overflow, 2) || ConstraintsValue.maxWidth(constraints) == ConstraintsValue.maxWidth(input.constraints) && ConstraintsValue.maxHeight(constraints) == ConstraintsValue.maxHeight(input.constraints))) {
                    int inputOverflow = input.overflow;
                    DensityScale inputDensity = input.density;
                    StyledText text = input.text;
                    StyleSpec style = delegate.style;
                    List placeholders = input.placeholders;
                    int inputMaxLines = input.maxLines;
                    boolean inputSoftWrap = input.softWrap;
                    LayoutDirectionValue inputDirection = input.layoutDirection;
                    FontResolver fontResolver = input.fontResolver;
                    // Only the size is recomputed, by clamping the cached paragraph size (rounded
                    // up) into the new constraints.
                    long size = ConstraintUtils.constrain(constraints, SizePacking.pack(TextFieldSupport.ceilToInt(paragraphs.width), TextFieldSupport.ceilToInt(paragraphs.height)));
                    // The reused result keeps the previous text and paragraphs but records the
                    // delegate's current style and the new constraints. An identical call later
                    // will still match this result.
                    result = new LayoutResult(new LayoutInput(text, style, placeholders, inputMaxLines, inputSoftWrap, inputOverflow, inputDensity, inputDirection, fontResolver, constraints), paragraphs, size);
                }
            }
        }
        if (result == null) {
            delegate.layoutIntrinsics(layoutDirection);
            int minWidth = ConstraintsValue.minWidth(constraints);
            // Width is unbounded for text that neither wraps nor uses overflow mode 2, and for
            // unbounded constraints. Otherwise it is capped at the constraint's max width.
            if (!softWrap && !InlineValues.sameOverflow(overflow, 2) || !ConstraintsValue.hasBoundedWidth(constraints)) {
                maxWidth = Integer.MAX_VALUE;
            } else {
                maxWidth = ConstraintsValue.maxWidth(constraints);
            }
            // Ellipsized text without soft wrap is laid out on a single line.
            int lineLimit = (softWrap || !InlineValues.sameOverflow(overflow, 2)) ? lineCount : 1;
            // When the width range is not a single value, the width is the intrinsic max width,
            // rounded up and coerced into that range. For example, min 0, max 300 and intrinsic
            // width 120.4 give 121.
            if (minWidth != maxWidth) {
                IntrinsicsInfo measuredIntrinsics = delegate.intrinsics;
                if (measuredIntrinsics == null) {
                    throw new IllegalStateException("layoutIntrinsics must be called first");
                }
                maxWidth = Shared.coerceIn(TextFieldSupport.ceilToInt(measuredIntrinsics.getMaxWidth()), minWidth, maxWidth);
            }
            IntrinsicsInfo intrinsics = delegate.intrinsics;
            if (intrinsics == null) {
                throw new IllegalStateException("layoutIntrinsics must be called first");
            }
            int maxHeight = ConstraintsValue.maxHeight(constraints);
            // This always evaluates to 0, so the paragraph constraints have a minimum width of 0.
            int minLimit = Math.min(0, 262142);
            if (maxWidth != Integer.MAX_VALUE) {
                widthLimit = Math.min(maxWidth, 262142);
            } else {
                widthLimit = Integer.MAX_VALUE;
            }
            // The allowed height depends on the width limit. An unbounded width uses the 0 minimum
            // instead.
            int allowedHeight = ConstraintUtils.maxAllowedForSize(widthLimit == Integer.MAX_VALUE ? minLimit : widthLimit);
            if (maxHeight != Integer.MAX_VALUE) {
                heightLimit = Math.min(allowedHeight, maxHeight);
            } else {
                heightLimit = Integer.MAX_VALUE;
            }
            Paragraphs paragraphs = new Paragraphs(intrinsics, ConstraintUtils.create(minLimit, widthLimit, Math.min(allowedHeight, 0), heightLimit), lineLimit, InlineValues.sameOverflow(overflow, 2));
            // The paragraph size is rounded up to whole pixels and then clamped into the incoming
            // constraints.
            long size = ConstraintUtils.constrain(constraints, SizePacking.pack(TextFieldSupport.ceilToInt(paragraphs.width), TextFieldSupport.ceilToInt(paragraphs.height)));
            int delegateOverflow = delegate.overflow;
            DensityScale g = delegate.density;
            StyledText text2 = delegate.text;
            StyleSpec style2 = delegate.style;
            List placeholders2 = delegate.placeholders;
            int delegateMaxLines = delegate.maxLines;
            boolean delegateSoftWrap = delegate.softWrap;
            FontResolver fontResolver2 = delegate.fontResolver;
            result = new LayoutResult(new LayoutInput(text2, style2, placeholders2, delegateMaxLines, delegateSoftWrap, delegateOverflow, g, layoutDirection, fontResolver2, constraints), paragraphs, size);
        }
        long packedSize = result.size;
        // The packed size holds width in the high 32 bits and height in the low 32 bits. For
        // example, width 200 and height 48 pack as (200 << 32) | 48.
        Number number = (int) (packedSize >> 32);
        Number number2 = (int) (packedSize & 4294967295L);
        int intValue = number.intValue();
        int intValue2 = number2.intValue();
        // Side effects run only when the result differs from the previous one. The holder keeps
        // the previous coordinates, because a measure pass alone does not provide new ones.
        if (!Intrinsics.areEqual(previousResult, result)) {
            fieldState.setLayoutResult(new LayoutResultHolder(result, holder != null ? holder.coordinates : null));
            this.onLayout.invoke(result);
            TextFieldSupport.updateFocusRect(fieldState, this.textStyle, this.selectionRegistry);
        }
        int minLineHeight = this.maxLines == 1 ? TextFieldSupport.ceilToInt(result.paragraphs.lineBottom(0)) : 0;
        fieldState.setMinHeight(this.density.toDp(minLineHeight));
        ValuePair[] alignmentLines = new ValuePair[2];
        AlignLine firstBaseline = AlignLines.FIRST_BASELINE;
        // Baselines are rounded to whole pixels for the first- and last-baseline alignment lines.
        Integer firstBaselineValue = Integer.valueOf(Math.round(result.firstBaseline));
        alignmentLines[0] = new ValuePair(firstBaseline, firstBaselineValue);
        AlignLine lastBaseline = AlignLines.LAST_BASELINE;
        Integer lastBaselineValue = Integer.valueOf(Math.round(result.lastBaseline));
        alignmentLines[1] = new ValuePair(lastBaseline, lastBaselineValue);
        return scope.layout(intValue, intValue2, Maps.mapOfPairs(alignmentLines), EmptyPlacementBlock.INSTANCE);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicContext intrinsicContext, List list, int height) {
        FieldState fieldState = this.textController;
        fieldState.getTextDelegate().layoutIntrinsics(((NodeCoordinator) intrinsicContext).layoutNode.layoutDirection);
        IntrinsicsInfo intrinsics = fieldState.getTextDelegate().intrinsics;
        if (intrinsics == null) {
            throw new IllegalStateException("layoutIntrinsics must be called first");
        }
        return TextFieldSupport.ceilToInt(intrinsics.getMaxWidth());
    }
}
