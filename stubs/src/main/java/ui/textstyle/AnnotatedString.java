// Stand-in for Compose's AnnotatedString under the name ui.textstyle.AnnotatedString: the text with its color spans,
// shown by TextViews as a Spanned.
package ui.textstyle;

public class AnnotatedString implements CharSequence {
    public final android.text.SpannableString spanned;

    public AnnotatedString(android.text.SpannableString spanned) {
        this.spanned = spanned;
    }

    @Override
    public int length() {
        return spanned.length();
    }

    @Override
    public char charAt(int index) {
        return spanned.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return spanned.subSequence(start, end);
    }

    @Override
    public String toString() {
        return spanned.toString();
    }
}
