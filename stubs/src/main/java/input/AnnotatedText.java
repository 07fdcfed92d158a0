// Stand-in for Compose's AnnotatedString as edit commands and the selection manager hold it (its text), under the name the code uses.
package input;

public final class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }
}
