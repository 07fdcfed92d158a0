/*
 * Wrapper around an optional paragraph style; equality and hash follow the paragraph style alone.
 */
package ui.textstyle;

import kotlin.jvm.internal.Intrinsics;

public final class PlatformTextStyle {
    public final PlatformParagraphStyle paragraphStyle;

    public PlatformTextStyle(PlatformParagraphStyle paragraphStyle) {
        this.paragraphStyle = paragraphStyle;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlatformTextStyle)) {
            return false;
        }
        PlatformTextStyle platformTextStyle = (PlatformTextStyle) other;
        return Intrinsics.areEqual(this.paragraphStyle, platformTextStyle.paragraphStyle) && Intrinsics.areEqual((Object) null, (Object) null);
    }

    public int hashCode() {
        PlatformParagraphStyle paragraphStyle = this.paragraphStyle;
        // A null style hashes to 0, so two instances with null styles are equal and share hash 0,
        // matching equals.
        return paragraphStyle != null ? paragraphStyle.hashCode() : 0;
    }

    public String toString() {
        return "PlatformTextStyle(spanStyle=null, paragraphSyle=" + this.paragraphStyle + ")";
    }
}
