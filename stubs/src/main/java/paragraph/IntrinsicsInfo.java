// Stand-in for Compose's MultiParagraphIntrinsics under the name paragraph.IntrinsicsInfo.
package paragraph;

public class IntrinsicsInfo {
    public final float maxWidth;

    public IntrinsicsInfo(float maxWidth) {
        this.maxWidth = maxWidth;
    }

    public boolean hasStaleFonts() {
        return false;
    }

    public float getMaxWidth() {
        return maxWidth;
    }
}
