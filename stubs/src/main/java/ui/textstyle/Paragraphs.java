// Stand-in for Compose's MultiParagraph (a laid-out text: width, height, line bottoms, baselines) under the name
// ui.textstyle.Paragraphs; the view stand-in lets TextViews lay out text, so this records the intrinsic width only.
package ui.textstyle;

public final class Paragraphs {
    public final paragraph.IntrinsicsInfo intrinsics;
    public final float width;
    public final float height;

    public Paragraphs(paragraph.IntrinsicsInfo intrinsics, long constraints, int maxLines, boolean ellipsis) {
        this.intrinsics = intrinsics;
        this.width = intrinsics.getMaxWidth();
        this.height = 0f;
    }

    public float lineBottom(int line) {
        return height;
    }
}
