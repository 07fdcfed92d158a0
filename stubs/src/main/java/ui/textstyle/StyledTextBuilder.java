// Stand-in for Compose's AnnotatedString.Builder under the name ui.textstyle.StyledTextBuilder (build = toAnnotatedString).
package ui.textstyle;

public final class StyledTextBuilder {
    private final AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
    public final StringBuilder text = builder.text;

    public void addStyle(Object spanStyle, int start, int end) {
        builder.addStyle(spanStyle, start, end);
    }

    public StyledText build() {
        return new StyledText(builder.toAnnotatedString().spanned);
    }
}
