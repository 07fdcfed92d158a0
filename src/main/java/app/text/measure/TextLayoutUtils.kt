/*
 * Measures the vertical extras of an Android text layout described by TextLayoutInfo. Padding
 * results are Longs packing two Ints, with zero meaning none. getLineSpans supplies the MarginSpan
 * array that packSpanPadding and measureFontMetrics consume, while computePadding compares
 * measured glyph bounds against line ascent and descent. All members live in the companion.
 */
package app.text.measure

import android.graphics.Paint
import android.os.Build
import android.text.BoringLayout
import android.text.SpannableString
import android.text.Spanned
import android.text.StaticLayout
import android.text.TextDirectionHeuristic
import android.text.TextDirectionHeuristics
import app.text.bounds.TextBounds
import app.text.measure.span.MarginSpan
import app.text.paint.TextParams
import app.text.spans.SpannedUtils
import kotlin.math.abs

abstract class TextLayoutUtils {
    companion object {
        /**
         * Created once with the companion; getSharedLayoutState hands this same object to every
         * caller.
         */
        val sharedState = LayoutSharedState()

        fun measureFontMetrics(
            info: TextLayoutInfo,
            textParams: TextParams,
            heuristic: TextDirectionHeuristic,
            spans: Array<MarginSpan>?
        ): Paint.FontMetricsInt? {
            // Only the last line is inspected; if it holds characters, or no spans are given, the
            // result is null.
            val i = info.lineCount - 1
            val layout = info.layout

            if (layout.getLineStart(i) == layout.getLineEnd(i) && !spans.isNullOrEmpty()) {
                // An empty last line is measured with a zero-width space carrying the first span
                val string  = SpannableString("\u200B")
                val first = spans.first()
                // Equivalent to trimBottom && i == 0: the value passed for top trimming stays true
                // only when the empty line is also the first line.
                val trimTop = if (i != 0 && first.trimBottom) false else first.trimBottom
                string.setSpan(
                    MarginSpan(first.lineHeight, string.length, trimTop, first.trimBottom, first.topRatio),
                    0,
                    string.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )

                val staticLayout = LayoutAlignments.factory.build(
                    StaticLayoutParams(
                        string,
                        0,
                        string.length,
                        textParams,
                        Int.MAX_VALUE,
                        heuristic,
                        LayoutDefaults.alignment,
                        Int.MAX_VALUE,
                        null,
                        Int.MAX_VALUE,
                        1.0f,
                        0.0f,
                        0,
                        info.includePadding,
                        info.fallbackLineSpacing,
                        0,
                        0,
                        0,
                        0,
                        null,
                        null
                    )
                )
                return Paint.FontMetricsInt().apply {
                    ascent = staticLayout.getLineAscent(0)
                    descent = staticLayout.getLineDescent(0)
                    top = staticLayout.getLineTop(0)
                    bottom = staticLayout.getLineBottom(0)
                }
            }

            return null
        }

        /**
         * Keeps the largest overhang above and below across spans, counting only negative topDiff
         * and bottomDiff. Example: topDiffs -3 and -5 with bottomDiffs 2 and -4 give (5, 4),
         * packed as 5L shl 32 or 4; an empty array gives emptyPadding.
         */
        fun packSpanPadding(spans: Array<MarginSpan>) = spans.fold(Pair(0, 0)) { acc, s ->
            Pair(
                acc.first.coerceAtLeast(if (s.topDiff < 0) abs(s.topDiff) else 0), acc.second.coerceAtLeast(
                    if (s.bottomDiff < 0) abs(s.bottomDiff) else 0
                )
            )
        }.let { if (it.first == 0 && it.second == 0) emptyPadding else it.first.toLong() shl 32 or (it.second.toLong() and 0xFFFFFFFFL) }

        /**
         * Empty Spanned text yields an empty array even without a MarginSpan; non-Spanned text
         * yields null.
         */
        fun getLineSpans(info: TextLayoutInfo) =
            if (info.layout.text is Spanned && (SpannedUtils.hasSpan(info.layout.text as Spanned, MarginSpan::class.java) || info.layout.text.isEmpty())) {
                (info.layout.text as Spanned).getSpans(
                    0,
                    info.layout.text.length,
                    MarginSpan::class.java
                )
            } else null

        fun getSharedLayoutState(): LayoutSharedState = sharedState

        // Top padding in the high 32 bits, bottom padding in the low 32 bits
        val emptyPadding = 0L shl 32 or (0L and 0xFFFFFFFF)

        /**
         * Reports how far the glyphs of the first and last lines stick out past their ascent and
         * descent, but only when padding is excluded and fallback line spacing is off; otherwise
         * it returns emptyPadding.
         */
        fun computePadding(info: TextLayoutInfo): Long {
            if (info.includePadding) return emptyPadding
            val l = info.layout
            // From API 33 on, fallback spacing is read from the layout itself; before that a
            // BoringLayout counts as not using it, and a StaticLayout takes the info flag on API
            // 28 to 32.
            val usesFallback = if (info.isBoringLayout) {
                val boringLayout = l as BoringLayout
                Build.VERSION.SDK_INT >= 33 && BoringLayoutCompat.usesFallbackLineSpacing(boringLayout)
            } else {
                val staticLayout = l as StaticLayout
                if (Build.VERSION.SDK_INT >= 33) StaticLayoutCompat.usesFallbackLineSpacing(staticLayout)
                else Build.VERSION.SDK_INT >= 28 && info.fallbackLineSpacing
            }
            if (!usesFallback) {
                val p = l.paint
                val txt = l.text
                val startLeft = TextBounds.lineBounds(p, txt, l.getLineStart(0), l.getLineEnd(0))
                val expTop = l.getLineAscent(0)
                // Example: ascent -20 and glyph top -24 give top padding 4; when the glyphs fit,
                // the layout's own topPadding is used, and the bottom follows the same rule.
                val top = if (startLeft.top < expTop) expTop - startLeft.top else l.topPadding
                val idx = info.lineCount - 1
                val endRight = if (info.lineCount != 1) TextBounds.lineBounds(p, txt, l.getLineStart(idx), l.getLineEnd(idx)) else startLeft
                val expBot = l.getLineDescent(info.lineCount - 1)
                val bot = if (endRight.bottom > expBot) endRight.bottom - expBot else l.bottomPadding
                if (top != 0 || bot != 0) {
                    return (top.toLong() shl 32) or (bot.toLong() and 0xFFFFFFFF)
                }
            }
            return emptyPadding

        }

        fun zeroPadding(): Long = emptyPadding

        /**
         * Codes 0 to 5 select the listed heuristics; any other code, such as 7, falls back to
         * FIRSTSTRONG_LTR, the same as code 2.
         */
        fun toTextDirection(i: Int): TextDirectionHeuristic {
            return when (i) {
                0 -> TextDirectionHeuristics.LTR
                1 -> TextDirectionHeuristics.RTL
                2 -> TextDirectionHeuristics.FIRSTSTRONG_LTR
                3 -> TextDirectionHeuristics.FIRSTSTRONG_RTL
                4 -> TextDirectionHeuristics.ANYRTL_LTR
                5 -> TextDirectionHeuristics.LOCALE
                else -> TextDirectionHeuristics.FIRSTSTRONG_LTR
            }
        }
    }

}
