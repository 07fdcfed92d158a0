// Stand-in for Compose text's StaticLayoutFactory holder, under the name the code uses.
package app.text.measure;

import android.text.StaticLayout;

public final class LayoutAlignments {
    private LayoutAlignments() {
    }

    public static final Factory factory = new Factory();

    /** Builds a StaticLayout from its parameters (StaticLayout.Builder). */
    public static final class Factory {
        public StaticLayout build(StaticLayoutParams p) {
            // Drops lineBreakStyle and lineBreakWordStyle, which Compose's StaticLayoutFactory
            // applies through LineBreakConfig on API 33 and later.
            StaticLayout.Builder b = StaticLayout.Builder.obtain(p.text, p.start, p.end, p.paint, p.width)
                    .setTextDirection(p.textDir)
                    .setAlignment(p.alignment)
                    .setMaxLines(p.maxLines)
                    .setEllipsize(p.ellipsize)
                    .setEllipsizedWidth(p.ellipsizedWidth)
                    .setLineSpacing(p.lineSpacingExtra, p.lineSpacingMultiplier)
                    .setIncludePad(p.includePadding)
                    .setBreakStrategy(p.breakStrategy)
                    .setHyphenationFrequency(p.hyphenationFrequency)
                    .setIndents(p.leftIndents, p.rightIndents)
                    .setJustificationMode(p.justificationMode)
                    .setUseLineSpacingFromFallbacks(p.useFallbackLineSpacing);
            return b.build();
        }
    }
}
