// Stand-in for Compose's AnnotatedString.Builder under the name ui.textstyle.TextStyleBuilder
// (addStyle = append(AnnotatedString), build = toAnnotatedString).
package ui.textstyle;

public final class TextStyleBuilder {
    private final AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
    public final StringBuilder text = builder.text;

    /** Appends a styled text: its characters, with its style over their range. */
    public void addStyle(Object styled) {
        int start = text.length();
        text.append(styled);
        if (styled instanceof TextStyle) builder.addStyle(styled, start, text.length());
    }

    public AnnotatedString build() {
        return builder.toAnnotatedString();
    }
}
