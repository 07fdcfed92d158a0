// Stand-in for Compose's TextLayoutResult (input, paragraphs, size, baselines) under the name ui.textstyle.LayoutResult.
package ui.textstyle;

public final class LayoutResult {
    public final LayoutInput input;
    public final Paragraphs paragraphs;
    public final long size;
    public final float firstBaseline;
    public final float lastBaseline;

    public LayoutResult(LayoutInput input, Paragraphs paragraphs, long size) {
        this.input = input;
        this.paragraphs = paragraphs;
        this.size = size;
        this.firstBaseline = paragraphs.lineBottom(0);
        this.lastBaseline = paragraphs.lineBottom(0);
    }
}
