// Stand-in for Compose's AnnotatedString under the name ui.textstyle.StyledText.
package ui.textstyle;

public class StyledText extends AnnotatedString {
    public StyledText(android.text.SpannableString spanned) {
        super(spanned);
    }
}
